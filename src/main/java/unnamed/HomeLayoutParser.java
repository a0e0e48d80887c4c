package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;

/**
 * Turns the home-layout JSON into display sections. Entries that cannot be shown are dropped
 * instead of failing the whole layout.
 */
public abstract class HomeLayoutParser {

    // Path of an asset's content endpoint; group 1 is the asset id.
    public static final ListenTypography ASSET_PATH_PATTERN = new ListenTypography("^/api/v1/assets/([0-9A-Za-z]{10,40})/content$");

    /**
     * Returns only the object entries of "items". A missing or non-array "items" gives
     * EmptyList.EMPTY, never null. An array with no objects gives a new empty list.
     */
    public static List extractItems(JsonObject item) {
        Object itemsElement = item.get("items");
        List<JsonObject> jsonObjects = null;
        JsonArray itemsArray = itemsElement instanceof JsonArray ? (JsonArray) itemsElement : null;
        if (itemsArray != null) {
            jsonObjects = new ArrayList<>();
            for (JsonElement element : (List<JsonElement>) itemsArray.elements) {
                if (element instanceof JsonObject) {
                    jsonObjects.add((JsonObject) element);
                }
            }
        }
        if (jsonObjects == null) {
            return EmptyList.EMPTY;
        }
        return jsonObjects;
    }

    /**
     * Returns null if the JSON fails to decode, if "sections" is absent, or if "sections" is
     * neither an array nor JSON null. Any exception is swallowed into null. An explicit JSON null
     * keeps the layout with a null section list.
     */
    public static HomeLayout parseLayout(String raw) {
        try {
            JsonElement element = (JsonElement) JsonFields.json.decodeFromString(JsonElementSerializer.SERIALIZER, raw);
            JsonObject root = JsonElements.asJsonObject(element);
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
                sections = buildSections(sectionItems);
            } else if (!Equality.areEqual(sectionsElement, JsonNull.INSTANCE) && sectionsElement != null) {
                return null;
            }
            return new HomeLayout(JsonFields.getInt(root, "version"), sections);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Keeps input order. A section is dropped if its template is unknown, its "kind" is missing or
     * unknown, its content is empty (custom excepted), or it is a custom section with nothing to
     * show.
     */
    public static ArrayList buildSections(ArrayList items) {
        Set<String> seen = new HashSet<>();
        ArrayList<BoxLayoutState> draftSections = new ArrayList<>();
        int idx = 0;
        int size = items.size();
        int position = 0;
        while (position < size) {
            Object item = items.get(position);
            position++;
            // Counts every raw entry, including dropped ones, so fallback ids reflect the position
            // in the JSON array.
            int index = idx;
            idx++;
            // Guards against the counter wrapping past Integer.MAX_VALUE.
            if (index < 0) {
                Collections2.throwIndexOverflow();
                throw null;
            }
            JsonObject section = (JsonObject) item;

            // Resolve the template by its key, then by its alias.
            String template = JsonFields.getString(section, "template");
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
            // Unknown template under both key and alias: skip the section.
            if (parsed == null) {
                continue;
            }

            String kind = JsonFields.getString(section, "kind");
            if (kind == null) {
                continue;
            }
            SectionContent sectionContent = null;
            // Switches on the hash first, and each case still checks equals, so a colliding string
            // cannot select the wrong kind.
            switch (kind.hashCode()) {
                case -1613589672: // "language"
                    if (kind.equals("language")) {
                        ArrayList<LanguageItem> languages = new ArrayList<>();
                        for (Object raw : extractItems(section)) {
                            JsonObject value = (JsonObject) raw;
                            String code = JsonFields.getString(value, "code");
                            if (code == null || StringUtils.isBlank(code)) {
                                continue;
                            }
                            String nativeName = JsonFields.getString(value, "native");
                            String nativeName2 = nativeName != null ? nativeName : code;
                            String faName = JsonFields.getString(value, "fa");
                            languages.add(new LanguageItem(code, nativeName2, faName, JsonFields.getInt(value, "count")));
                        }
                        // Repeated codes keep only their first occurrence, in input order.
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
                        for (Object raw : extractItems(section)) {
                            JsonObject value = (JsonObject) raw;
                            String slug = JsonFields.getString(value, "slug");
                            if (slug == null || StringUtils.isBlank(slug)) {
                                continue;
                            }
                            String name = JsonFields.getString(value, "name_fa");
                            if (name == null || StringUtils.isBlank(name)) {
                                continue;
                            }
                            String originalValue = JsonFields.getString(value, "name_original");
                            // A blank original name is stored as null, not as the blank string.
                            String original = originalValue != null && !StringUtils.isBlank(originalValue) ? originalValue : null;
                            String photoAssetId = JsonFields.getString(value, "photo_asset_id");
                            Integer workCount = JsonFields.getInt(value, "work_count");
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
                        sectionContent = SectionContents.CUSTOM;
                    }
                    break;
                case 3029737: // "book"
                    if (kind.equals("book")) {
                        ArrayList<MediaItem> mediaItems = new ArrayList<>();
                        for (Object raw : extractItems(section)) {
                            JsonObject value = (JsonObject) raw;
                            // Items whose href does not normalize are dropped before any other
                            // field is read.
                            String href = LinkParser.normalizeHref(JsonFields.getString(value, "href"));
                            if (href == null) {
                                continue;
                            }
                            Object coverValue = value.get("cover");
                            JsonObject cover = coverValue instanceof JsonObject ? (JsonObject) coverValue : null;
                            String title = JsonFields.getString(value, "title");
                            if (title == null || StringUtils.isBlank(title)) {
                                // Fall back to the cover's title.
                                title = cover != null ? JsonFields.getString(cover, "t") : null;
                                if (title == null || StringUtils.isBlank(title)) {
                                    continue;
                                }
                            }
                            String mediaId = JsonFields.getString(value, "id");
                            // The id falls back to the href. The dedupe below works on this value,
                            // so two id-less items with the same href collapse into one.
                            String id = mediaId != null ? mediaId : href;
                            String original = cover != null ? JsonFields.getString(cover, "o") : null;
                            if (original != null && StringUtils.isBlank(original)) {
                                original = null;
                            }
                            String authorValue = JsonFields.getString(value, "author");
                            String author = authorValue != null && !StringUtils.isBlank(authorValue) ? authorValue : null;
                            String image = cover != null ? JsonFields.getString(cover, "image") : null;
                            String imageAssetId = null;
                            if (image != null) {
                                // The asset id is set only when the cover image is a full content
                                // path, such as "/api/v1/assets/<10–40 alphanumerics>/content".
                                // Any other image string leaves it null.
                                Matcher matcher = ASSET_PATH_PATTERN.pattern.matcher(image);
                                MatchOutcome match = RegexSupport.firstMatch(matcher, 0, image);
                                if (match != null) {
                                    imageAssetId = (String) ((GroupList) match.groups()).get(1);
                                }
                            }
                            boolean isFree;
                            // An item is free if "access_policy" is "free", or if its "offer"
                            // object has "free" set to true. A missing offer means not free.
                            if (!Equality.areEqual(JsonFields.getString(value, "access_policy"), "free")) {
                                Object offerValue = value.get("offer");
                                JsonObject offer = offerValue instanceof JsonObject ? (JsonObject) offerValue : null;
                                isFree = offer != null && Equality.areEqual(JsonFields.getBoolean(offer, "free"), Boolean.TRUE);
                            } else {
                                isFree = true;
                            }
                            mediaItems.add(new MediaItem(id, href, title, original, author, imageAssetId, isFree));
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
                        ArrayList<PlanItem> plans = new ArrayList<>();
                        for (Object raw : extractItems(section)) {
                            JsonObject value = (JsonObject) raw;
                            String planCode = JsonFields.getString(value, "code");
                            if (planCode == null || StringUtils.isBlank(planCode)) {
                                continue;
                            }
                            String planName = JsonFields.getString(value, "name_fa");
                            if (planName == null || StringUtils.isBlank(planName)) {
                                continue;
                            }
                            String price = JsonFields.getString(value, "monthly_price_label");
                            String summaryValue = JsonFields.getString(value, "summary_fa");
                            String summary = summaryValue != null && !StringUtils.isBlank(summaryValue) ? summaryValue : null;
                            boolean featured = Equality.areEqual(JsonFields.getBoolean(value, "featured"), Boolean.TRUE);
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
                        ArrayList<CategoryItem> categories = new ArrayList<>();
                        for (Object raw : extractItems(section)) {
                            JsonObject value = (JsonObject) raw;
                            String slug = JsonFields.getString(value, "slug");
                            if (slug == null || StringUtils.isBlank(slug)) {
                                continue;
                            }
                            String name = JsonFields.getString(value, "name_fa");
                            // A blank name counts as missing, and a missing name falls back to the
                            // slug.
                            if (name != null) {
                                if (StringUtils.isBlank(name)) {
                                    name = null;
                                }
                            }
                            if (name == null) {
                                name = slug;
                            }
                            categories.add(new CategoryItem(slug, name, JsonFields.getInt(value, "count")));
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
            if (sectionContent == null) {
                continue;
            }
            // Custom content has no items, so the size check applies only to the other kinds.
            if (!sectionContent.equals(SectionContents.CUSTOM) && sectionContent.size() == 0) {
                continue;
            }

            String title = JsonFields.getString(section, "title");
            // A missing title becomes "", not null. The blank check and the more-link title below
            // rely on this.
            if (title == null) {
                title = "";
            }
            String body = JsonFields.getString(section, "body");
            if (body == null || StringUtils.isBlank(body)) {
                body = null;
            }
            Object ctaValue = section.get("cta");
            JsonObject ctaObj = ctaValue instanceof JsonObject ? (JsonObject) ctaValue : null;
            Cta cta;
            if (ctaObj != null) {
                String label = JsonFields.getString(ctaObj, "label");
                if (label == null || StringUtils.isBlank(label)) {
                    label = null;
                }
                Link parsedLink = LinkParser.parseLink(JsonFields.getString(ctaObj, "href"));
                // A call to action needs both a non-blank label and a parsable href. Otherwise it
                // is dropped entirely.
                cta = label != null && parsedLink != null ? new Cta(label, parsedLink) : null;
            } else {
                cta = null;
            }
            boolean isBlank = StringUtils.isBlank(title) && body == null && cta == null;
            // A custom section needs a title, a body or a call to action.
            if (sectionContent.equals(SectionContents.CUSTOM) && isBlank) {
                continue;
            }

            // An unparsable "more_href" leaves the section without a more link.
            Link parseLink = LinkParser.parseLink(JsonFields.getString(section, "more_href"));
            if (parseLink instanceof ActionLink) {
                LinkTarget target = ((ActionLink) parseLink).target;
                // A target that already has a title keeps it. Only untitled targets take the
                // section title, which may be "".
                if (target != null && target.title == null) {
                    // Give the untitled target the section's title.
                    LinkType type = target.type;
                    String name3 = target.name;
                    LinkTarget sectionTitle = new LinkTarget(type, name3, title);
                    String href = ((ActionLink) parseLink).href;
                    parseLink = new ActionLink(href, sectionTitle);
                }
            }
            // Fallback id example: the raw entry at index 4 with source "new" gives
            // "section-4-new". With no source it gives "section-4-".
            String idBase = JsonFields.getString(section, "id");
            if (idBase == null) {
                String sourceFallback = JsonFields.getString(section, "source");
                if (sourceFallback == null) {
                    sourceFallback = "";
                }
                idBase = "section-" + index + "-" + sourceFallback;
            }
            String subtitleValue = JsonFields.getString(section, "subtitle");
            String subtitle = subtitleValue != null && !StringUtils.isBlank(subtitleValue) ? subtitleValue : null;
            String source = JsonFields.getString(section, "source");

            // Restrict the layout to those the content can be shown in.
            SectionType sectionType2 = parsed;
            // Languages and categories keep Chips, Cards or Banner and otherwise become Chips.
            // Authors and plans move from Hero, List, Feature, Grid or Row to Cards. Custom is
            // always Banner. Books keep their template.
            if (sectionContent instanceof Languages || sectionContent instanceof Categories) {
                List allowed = ListFactory.listOf(new SectionType[]{SectionType.Chips, SectionType.Cards, SectionType.Banner});
                if (!allowed.contains(sectionType2)) {
                    sectionType2 = SectionType.Chips;
                }
            } else if (sectionContent instanceof Authors || sectionContent instanceof Plans) {
                List list = ListFactory.listOf(new SectionType[]{SectionType.Hero, SectionType.List, SectionType.Feature, SectionType.Grid, SectionType.Row});
                if (list.contains(sectionType2)) {
                    sectionType2 = SectionType.Cards;
                }
            } else if (sectionContent.equals(SectionContents.CUSTOM)) {
                sectionType2 = SectionType.Banner;
            } else if (!(sectionContent instanceof Books)) {
                // Reached only by a content type not listed above.
                Assertions.fail();
                return null;
            }

            String themeKey = JsonFields.getString(section, "theme");
            Theme theme = null;
            for (Theme candidate : (Iterable<Theme>) Theme.ENTRIES) {
                if (candidate.key.equals(themeKey)) {
                    theme = candidate;
                    break;
                }
            }
            // A missing or unknown theme key gives Paper.
            if (theme == null) {
                theme = Theme.Paper;
            }
            // Only an explicit true enables rotation. Missing or false both mean off.
            boolean autoRotate = Equality.areEqual(JsonFields.getBoolean(section, "auto_rotate"), Boolean.TRUE);
            draftSections.add(new BoxLayoutState(idBase, title, subtitle, source, sectionType2, theme, autoRotate, parseLink, sectionContent, body, cta));
        }

        // Make section ids unique by suffixing repeats with their position.
        ArrayList arrayList = new ArrayList(Collections2.collectionSizeOrDefault(draftSections, 10));
        int idx2 = 0;
        Iterator<BoxLayoutState> iterator2 = draftSections.iterator();
        while (iterator2.hasNext()) {
            BoxLayoutState section = iterator2.next();
            int index2 = idx2;
            idx2++;
            if (index2 < 0) {
                Collections2.throwIndexOverflow();
                throw null;
            }
            if (!seen.add(section.id)) {
                String next = new StringBuilder(section.id).append("#").append(index2).toString();
                section = new BoxLayoutState(next, section.title, section.subtitle, section.source, section.type, section.theme, section.autoRotate, section.moreLink, section.content, section.body, section.cta);
                seen.add(next);
            }
            arrayList.add(section);
        }
        return arrayList;
    }
}
