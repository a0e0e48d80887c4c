package ir.telnetia.tv.data.bookchat;

import java.util.Objects;

/** A book as the chat and the stories name it: slug, title and author. */
public final class BookRef {
    public final String slug;
    public final String title;
    public final String author;

    public BookRef(String slug, String title, String author) {
        this.slug = slug;
        this.title = title;
        this.author = author;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BookRef b && slug.equals(b.slug) && title.equals(b.title) && Objects.equals(author, b.author);
    }

    @Override
    public int hashCode() {
        return Objects.hash(slug, title, author);
    }
}
