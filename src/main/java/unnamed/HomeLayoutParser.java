/*
 * Turns a raw JSON home-layout document into a HomeLayout of display sections. parseLayout decodes
 * the text, requires a "sections" key and returns null on any failure. buildSections walks the
 * section objects in order: it resolves each template, parses items by "kind" into typed content,
 * drops malformed or empty sections and fits the layout type to the content. A second pass makes
 * the section ids unique. extractItems is the shared reader that pulls object entries out of a
 * section's "items" array for every item-based kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/**
 * Every member is static and the class keeps no state between calls.
 */
public abstract class HomeLayoutParser {

    // Path of an asset's content endpoint; group 1 is the asset id.
    public static final Regex ASSET_PATH_PATTERN = new Regex("^/api/v1/assets/([0-9A-Za-z]{10,40})/content$");

    /**
     * Returns only the object entries of "items". A missing or non-array "items" gives
     * EmptyList.INSTANCE, never null. An array with no objects gives a new empty list.
     */
    public static List extractItems(JsonObject item) {
        // get returns null for a missing key, and null is not a JsonArray, so jsonObjects stays
        // null and the EmptyList branch below is taken.
        Object itemsElement = item.get("items");
        List<JsonObject> jsonObjects = null;
        JsonArray itemsArray = itemsElement instanceof JsonArray ? (JsonArray) itemsElement : null;
        if (itemsArray != null) {
            jsonObjects = new ArrayList<>();
            // Object entries keep their order; strings, numbers, nulls and nested arrays inside
            // items are skipped.
            for (JsonElement element : (List<JsonElement>) itemsArray) {
                if (element instanceof JsonObject) {
                    jsonObjects.add((JsonObject) element);
                }
            }
        }
        if (jsonObjects == null) {
            return EmptyList.INSTANCE;
        }
        return jsonObjects;
    }

    public static HomeLayout parseLayout(String raw) {
        // The try spans both decoding and section building, so an exception from either one ends
        // in a null result instead of propagating.
        try {
            JsonElement element = (JsonElement) JsonSupport.format.decodeFromString(JsonElement.Companion.serializer(), raw);
            // getJsonObject throws when the root is not an object, and the catch below turns that
            // into null.
            JsonObject root = JsonElementKt.getJsonObject(element);
            // A missing key gives no layout at all, while an explicit "sections": null passes
            // through and yields a layout whose sections are null.
            if (!root.containsKey("sections")) {
                return null;
            }
            JsonElement sectionsElement = (JsonElement) root.get("sections");
            ArrayList sections = null;
            if (sectionsElement instanceof JsonArray) {
                ArrayList<JsonObject> sectionItems = new ArrayList<>();
                for (JsonElement sectionElement : (Iterable<JsonElement>) sectionsElement) {
                    if (sectionElement instanceof JsonObject) {
                        sectionItems.add((JsonObject) sectionElement);
                    }
                }
                // Non-object entries are dropped here, so buildSections only ever receives
                // JsonObject items.
                sections = buildSections(sectionItems);
            } else if (!Intrinsics.areEqual(sectionsElement, JsonNull.INSTANCE) && sectionsElement != null) {
                return null;
            }
            return new HomeLayout(JsonReadersKt.optInt(root, "version"), sections);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Builds sections in input order. index counts every input object, including ones later
     * skipped, so fallback ids keep the section's original position. Returns a new list, which may
     * be empty.
     */
    public static ArrayList buildSections(ArrayList items) {
        // Used only in the second pass, where it records every id already emitted, including
        // suffixed ones.
        Set<String> seen = new HashSet<>();
        ArrayList<BoxLayoutState> draftSections = new ArrayList<>();
        int idx = 0;
        int size = items.size();
        int position = 0;
        while (position < size) {
            Object item = items.get(position);
            position++;
            int index = idx;
            idx++;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            JsonObject section = (JsonObject) item;

            // Resolve the template by its key, then by its alias.
            String template = JsonReadersKt.optString(section, "template");
            SectionType parsed = null;
            for (SectionType candidate : (Iterable<SectionType>) SectionType.ENTRIES) {
                if (candidate.key.equals(template)) {
                    parsed = candidate;
                    break;
                }
            }
            if (parsed == null) {
                parsed = (SectionType) SectionType.ALIASES.get(template);
            }
            // A template that matches neither a key nor an alias drops the whole section.
            if (parsed == null) {
                continue;
            }

            // A missing kind, or one the switch below does not handle, leaves sectionContent null
            // and the section is dropped.
            String kind = JsonReadersKt.optString(section, "kind");
            if (kind == null) {
                continue;
            }
            SectionContent sectionContent = null;
            // Each case matches the string's hash and then confirms with equals, because different
            // strings can share a hash.
            switch (kind.hashCode()) {
                case -1613589672: // "language"
                    if (kind.equals("language")) {
                        ArrayList<LanguageItem> languages = new ArrayList<>();
                        // An item needs a non-blank code; the native name falls back to the code,
                        // and fa and count pass through as read.
                        for (Object raw : extractItems(section)) {
                            JsonObject value = (JsonObject) raw;
                            String code = JsonReadersKt.optString(value, "code");
                            if (code == null || StringsKt.isBlank(code)) {
                                continue;
                            }
                            String nativeName = JsonReadersKt.optString(value, "native");
                            String nativeName2 = nativeName != null ? nativeName : code;
                            String faName = JsonReadersKt.optString(value, "fa");
                            languages.add(new LanguageItem(code, nativeName2, faName, JsonReadersKt.optInt(value, "count")));
                        }
                        // The first occurrence wins: HashSet.add returns false for a repeated
                        // code, so later duplicates are skipped and the order is kept.
                        Set<String> codes = new HashSet<>();
                        ArrayList<LanguageItem> uniqueLanguages = new ArrayList<>();
                        for (LanguageItem language : languages) {
                            if (codes.add(language.code)) {
                                uniqueLanguages.add(language);
                            }
                        }
                        sectionContent = new Languages(uniqueLanguages);
                    }
                    break;
                case -1406328437: // "author"
                    if (kind.equals("author")) {
                        ArrayList<AuthorItem> authors = new ArrayList<>();
                        // An author needs both a non-blank slug and a non-blank name_fa, or it is
                        // skipped.
                        for (Object raw : extractItems(section)) {
                            JsonObject value = (JsonObject) raw;
                            String slug = JsonReadersKt.optString(value, "slug");
                            if (slug == null || StringsKt.isBlank(slug)) {
                                continue;
                            }
                            String name = JsonReadersKt.optString(value, "name_fa");
                            if (name == null || StringsKt.isBlank(name)) {
                                continue;
                            }
                            String originalValue = JsonReadersKt.optString(value, "name_original");
                            // A blank name_original is stored as null; photo_asset_id and
                            // work_count pass through as read.
                            String original = originalValue != null && !StringsKt.isBlank(originalValue) ? originalValue : null;
                            String photoAssetId = JsonReadersKt.optString(value, "photo_asset_id");
                            Integer workCount = JsonReadersKt.optInt(value, "work_count");
                            authors.add(new AuthorItem(workCount, slug, name, original, photoAssetId));
                        }
                        Set<String> slugs = new HashSet<>();
                        ArrayList<AuthorItem> uniqueAuthors = new ArrayList<>();
                        for (AuthorItem author : authors) {
                            if (slugs.add(author.slug)) {
                                uniqueAuthors.add(author);
                            }
                        }
                        sectionContent = new Authors(uniqueAuthors);
                    }
                    break;
                case -1349088399: // "custom"
                    if (kind.equals("custom")) {
                        // Custom sections carry no items; their content is the shared CUSTOM
                        // value, which later steps test by equality.
                        sectionContent = SectionContents.CUSTOM;
                    }
                    break;
                case 3029737: // "book"
                    if (kind.equals("book")) {
                        ArrayList<MediaItem> mediaItems = new ArrayList<>();
                        // A book item needs an href that normalizeHref accepts and a non-blank
                        // title, taken from the item or else from the cover's "t" field.
                        for (Object raw : extractItems(section)) {
                            JsonObject value = (JsonObject) raw;
                            String href = LinkParser.normalizeHref(JsonReadersKt.optString(value, "href"));
                            if (href == null) {
                                continue;
                            }
                            Object coverValue = value.get("cover");
                            JsonObject cover = coverValue instanceof JsonObject ? (JsonObject) coverValue : null;
                            String title = JsonReadersKt.optString(value, "title");
                            if (title == null || StringsKt.isBlank(title)) {
                                // Fall back to the cover's title.
                                title = cover != null ? JsonReadersKt.optString(cover, "t") : null;
                                if (title == null || StringsKt.isBlank(title)) {
                                    continue;
                                }
                            }
                            String mediaId = JsonReadersKt.optString(value, "id");
                            // Without an "id", the normalized href serves as the id, so the
                            // duplicate check below then compares hrefs.
                            String id = mediaId != null ? mediaId : href;
                            String original = cover != null ? JsonReadersKt.optString(cover, "o") : null;
                            if (original != null && StringsKt.isBlank(original)) {
                                original = null;
                            }
                            String authorValue = JsonReadersKt.optString(value, "author");
                            String author = authorValue != null && !StringsKt.isBlank(authorValue) ? authorValue : null;
                            String image = cover != null ? JsonReadersKt.optString(cover, "image") : null;
                            String imageAssetId = null;
                            if (image != null) {
                                // The pattern is anchored, so the whole image string must be an
                                // asset content path; for example,
                                // "/api/v1/assets/abc1234567/content" yields "abc1234567", and any
                                // other value leaves imageAssetId null.
                                MatchResult match = ASSET_PATH_PATTERN.find(image, 0);
                                if (match != null) {
                                    imageAssetId = (String) match.getGroupValues().get(1);
                                }
                            }
                            // An item is free when access_policy is exactly "free"; otherwise it
                            // is free only when its offer object has free equal to true.
                            boolean isFree;
                            if (!Intrinsics.areEqual(JsonReadersKt.optString(value, "access_policy"), "free")) {
                                Object offerValue = value.get("offer");
                                JsonObject offer = offerValue instanceof JsonObject ? (JsonObject) offerValue : null;
                                isFree = offer != null && Intrinsics.areEqual(JsonReadersKt.optBoolean(offer, "free"), Boolean.TRUE);
                            } else {
                                isFree = true;
                            }
                            // The theme info is parsed from the cover, which is null when the item
                            // has no cover object.
                            mediaItems.add(new MediaItem(id, href, title, original, author, imageAssetId, isFree, ContentUtilsKt.parseThemeInfo(cover)));
                        }
                        Set<String> ids = new HashSet<>();
                        ArrayList<MediaItem> uniqueItems = new ArrayList<>();
                        for (MediaItem mediaItem : mediaItems) {
                            if (ids.add(mediaItem.id)) {
                                uniqueItems.add(mediaItem);
                            }
                        }
                        sectionContent = new Books(uniqueItems);
                    }
                    break;
                case 3443497: // "plan"
                    if (kind.equals("plan")) {
                        // A plan needs a non-blank code and name_fa; the price label is kept as
                        // read even if blank or missing, while a blank summary becomes null.
                        ArrayList<PlanItem> plans = new ArrayList<>();
                        for (Object raw : extractItems(section)) {
                            JsonObject value = (JsonObject) raw;
                            String planCode = JsonReadersKt.optString(value, "code");
                            if (planCode == null || StringsKt.isBlank(planCode)) {
                                continue;
                            }
                            String planName = JsonReadersKt.optString(value, "name_fa");
                            if (planName == null || StringsKt.isBlank(planName)) {
                                continue;
                            }
                            String price = JsonReadersKt.optString(value, "monthly_price_label");
                            String summaryValue = JsonReadersKt.optString(value, "summary_fa");
                            String summary = summaryValue != null && !StringsKt.isBlank(summaryValue) ? summaryValue : null;
                            // featured is true only when the value is explicitly true; a missing
                            // value counts as false.
                            boolean featured = Intrinsics.areEqual(JsonReadersKt.optBoolean(value, "featured"), Boolean.TRUE);
                            plans.add(new PlanItem(planCode, planName, price, summary, featured));
                        }
                        Set<String> codes = new HashSet<>();
                        ArrayList<PlanItem> uniquePlans = new ArrayList<>();
                        for (PlanItem plan : plans) {
                            if (codes.add(plan.code)) {
                                uniquePlans.add(plan);
                            }
                        }
                        sectionContent = new Plans(uniquePlans);
                    }
                    break;
                case 50511102: // "category"
                    if (kind.equals("category")) {
                        // A blank or missing name_fa falls back to the slug, so every kept
                        // category has a display name.
                        ArrayList<CategoryItem> categories = new ArrayList<>();
                        for (Object raw : extractItems(section)) {
                            JsonObject value = (JsonObject) raw;
                            String slug = JsonReadersKt.optString(value, "slug");
                            if (slug == null || StringsKt.isBlank(slug)) {
                                continue;
                            }
                            String name = JsonReadersKt.optString(value, "name_fa");
                            if (name != null) {
                                if (StringsKt.isBlank(name)) {
                                    name = null;
                                }
                            }
                            if (name == null) {
                                name = slug;
                            }
                            categories.add(new CategoryItem(slug, name, JsonReadersKt.optInt(value, "count")));
                        }
                        Set<String> slugs = new HashSet<>();
                        ArrayList<CategoryItem> uniqueCategories = new ArrayList<>();
                        for (CategoryItem category : categories) {
                            if (slugs.add(category.slug)) {
                                uniqueCategories.add(category);
                            }
                        }
                        sectionContent = new Categories(uniqueCategories);
                    }
                    break;
                default:
                    break;
            }
            // This is null when the kind is unknown, or when its hash matched a case but the
            // string did not.
            if (sectionContent == null) {
                continue;
            }
            // Item-based sections left with no valid items after the duplicate check are dropped;
            // custom content is exempt here and is checked for text further down.
            if (!sectionContent.equals(SectionContents.CUSTOM) && sectionContent.size() == 0) {
                continue;
            }

            // A missing title becomes the empty string, so the isBlank check below and the link
            // target title never receive null.
            String title = JsonReadersKt.optString(section, "title");
            if (title == null) {
                title = "";
            }
            // A blank body is stored as null, so the emptiness test below treats it as absent.
            String body = JsonReadersKt.optString(section, "body");
            if (body == null || StringsKt.isBlank(body)) {
                body = null;
            }
            Object ctaValue = section.get("cta");
            JsonObject ctaObj = ctaValue instanceof JsonObject ? (JsonObject) ctaValue : null;
            Cta cta;
            // A call to action needs both a non-blank label and a link that parseLink accepts; if
            // either is missing, the section gets no cta.
            if (ctaObj != null) {
                String label = JsonReadersKt.optString(ctaObj, "label");
                if (label == null || StringsKt.isBlank(label)) {
                    label = null;
                }
                Link parsedLink = LinkParser.parseLink(JsonReadersKt.optString(ctaObj, "href"));
                cta = label != null && parsedLink != null ? new Cta(label, parsedLink) : null;
            } else {
                cta = null;
            }
            // This is true only when the section would show nothing: a blank title, no body and no
            // cta.
            boolean isBlank = StringsKt.isBlank(title) && body == null && cta == null;
            // A custom section needs a title, a body or a call to action.
            if (sectionContent.equals(SectionContents.CUSTOM) && isBlank) {
                continue;
            }

            // This is the optional "more" link. Only an ActionLink whose target lacks a title is
            // changed, by building a new LinkTarget and a new ActionLink around it.
            Link parseLink = LinkParser.parseLink(JsonReadersKt.optString(section, "more_href"));
            if (parseLink instanceof ActionLink) {
                LinkTarget target = ((ActionLink) parseLink).target;
                if (target != null && target.title == null) {
                    // Give the untitled target the section's title.
                    LinkType type = target.type;
                    String name3 = target.name;
                    LinkTarget sectionTitle = new LinkTarget(type, name3, title);
                    String href = ((ActionLink) parseLink).href;
                    parseLink = new ActionLink(href, sectionTitle);
                }
            }
            // Without an "id", the fallback joins the input position and the source; for example,
            // the third input object with source "new" gets "section-2-new", and with no source it
            // gets "section-2-".
            String idBase = JsonReadersKt.optString(section, "id");
            if (idBase == null) {
                String sourceFallback = JsonReadersKt.optString(section, "source");
                if (sourceFallback == null) {
                    sourceFallback = "";
                }
                idBase = "section-" + index + "-" + sourceFallback;
            }
            String subtitleValue = JsonReadersKt.optString(section, "subtitle");
            String subtitle = subtitleValue != null && !StringsKt.isBlank(subtitleValue) ? subtitleValue : null;
            // source is stored as read and may be null, unlike the empty string used in the
            // fallback id.
            String source = JsonReadersKt.optString(section, "source");

            // Restrict the layout to those the content can be shown in.
            SectionType sectionType2 = parsed;
            // Languages and Categories keep Chips, Cards or Banner and otherwise become Chips.
            // Authors and Plans asking for Hero, List, Feature, Grid or Row become Cards and keep
            // any other type. Custom content always becomes Banner, and Books keep the template's
            // type.
            if (sectionContent instanceof Languages || sectionContent instanceof Categories) {
                List allowed = CollectionsKt.listOf(new SectionType[]{SectionType.Chips, SectionType.Cards, SectionType.Banner});
                if (!allowed.contains(sectionType2)) {
                    sectionType2 = SectionType.Chips;
                }
            } else if (sectionContent instanceof Authors || sectionContent instanceof Plans) {
                List list = CollectionsKt.listOf(new SectionType[]{SectionType.Hero, SectionType.List, SectionType.Feature, SectionType.Grid, SectionType.Row});
                if (list.contains(sectionType2)) {
                    sectionType2 = SectionType.Cards;
                }
            } else if (sectionContent.equals(SectionContents.CUSTOM)) {
                sectionType2 = SectionType.Banner;
            } else if (!(sectionContent instanceof Books)) {
                // Content of any other class raises NoWhenBranchMatchedException, which the catch
                // in parseLayout turns into a null layout.
                throw new NoWhenBranchMatchedException();
            }

            // An unknown or missing theme key falls back to Theme.Paper.
            String themeKey = JsonReadersKt.optString(section, "theme");
            Theme theme = null;
            for (Theme candidate : (Iterable<Theme>) Theme.ENTRIES) {
                if (candidate.key.equals(themeKey)) {
                    theme = candidate;
                    break;
                }
            }
            if (theme == null) {
                theme = Theme.Paper;
            }
            // auto_rotate is on only when the value is explicitly true.
            boolean autoRotate = Intrinsics.areEqual(JsonReadersKt.optBoolean(section, "auto_rotate"), Boolean.TRUE);
            draftSections.add(new BoxLayoutState(idBase, title, subtitle, source, sectionType2, theme, autoRotate, parseLink, sectionContent, body, cta));
        }

        // Make section ids unique by suffixing repeats with their position.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(draftSections, 10));
        int idx2 = 0;
        Iterator<BoxLayoutState> iterator2 = draftSections.iterator();
        while (iterator2.hasNext()) {
            BoxLayoutState section = iterator2.next();
            int index2 = idx2;
            idx2++;
            if (index2 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // The first occurrence keeps its id, and later repeats get "#" plus their position
            // among the kept sections. For example, two sections with id "promo" at kept positions
            // 0 and 3 become "promo" and "promo#3". The new id is added to seen as well, so a
            // later section already named "promo#3" gets a suffix of its own.
            if (!seen.add(section.id)) {
                String next = new StringBuilder(section.id).append("#").append(index2).toString();
                // Every field except the id is copied over unchanged.
                section = new BoxLayoutState(next, section.title, section.subtitle, section.source, section.type, section.theme, section.autoRotate, section.moreLink, section.content, section.body, section.cta);
                seen.add(next);
            }
            arrayList.add(section);
        }
        return arrayList;
    }
}
