package unnamed;

import java.time.OffsetDateTime;

public final class AdminBookCoverPanelSerializer implements dl2 {
    public static final AdminBookCoverPanelSerializer INSTANCE;
    private static final dl6 descriptor;

    static {
        AdminBookCoverPanelSerializer adminBookCoverPanelSerializer = new AdminBookCoverPanelSerializer();
        INSTANCE = adminBookCoverPanelSerializer;
        // There are thirteen elements, all added with false, and their order sets the indices 0 to
        // 12 used by a, b and d.
        q65 generatedDescriptor = new q65("ir.telnetia.api.model.AdminBookCoverPanel", adminBookCoverPanelSerializer, 13);
        generatedDescriptor.l("background", false);
        generatedDescriptor.l("pattern", false);
        generatedDescriptor.l("image_asset_id", false);
        generatedDescriptor.l("image_dim", false);
        generatedDescriptor.l("image_url", false);
        generatedDescriptor.l("hero_image_asset_id", false);
        generatedDescriptor.l("hero_dim", false);
        generatedDescriptor.l("hero_position", false);
        generatedDescriptor.l("hero_image_url", false);
        generatedDescriptor.l("default_background", false);
        generatedDescriptor.l("version", false);
        generatedDescriptor.l("updated_by", false);
        generatedDescriptor.l("updated_at", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object a(qs1 decoder) {
        dl6 serialDescriptor = descriptor;
        m71 composite = decoder.C(serialDescriptor);
        to3[] serializers = AdminBookCoverPanel.serializers;
        // Bit n marks element n as read, up to 4096 for updated_at. A payload holding every
        // element yields 8191, and the constructor receives this mask with the values.
        int mask = 0;
        String background = null;
        CoverPattern coverPattern = null;
        String imageAssetId = null;
        String imageUrl = null;
        String heroImageAssetId = null;
        HeroPosition heroPosition = null;
        String heroImageUrl = null;
        String defaultBackground = null;
        String updatedBy = null;
        OffsetDateTime offsetDateTime = null;
        boolean running = true;
        // Int elements start at 0, so an absent image_dim, hero_dim or version is passed as 0 with
        // its bit clear.
        int imageDim = 0;
        int heroDim = 0;
        int version = 0;
        while (running) {
            int index = composite.h(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    background = (String) composite.g(serialDescriptor, 0, b97.a, background);
                    mask |= 1;
                    break;
                case 1:
                    // pattern and hero_position are read with w, not g. This matches b(), where
                    // slots 1 and 7 are not wrapped by vq7.F, and d writes them with r.
                    coverPattern = (CoverPattern) composite.w(serialDescriptor, 1, (dl3) serializers[1].getValue(), coverPattern);
                    mask |= 2;
                    break;
                case 2:
                    imageAssetId = (String) composite.g(serialDescriptor, 2, b97.a, imageAssetId);
                    mask |= 4;
                    break;
                case 3:
                    mask |= 8;
                    // Int elements 3, 6 and 10 use x here, o43.a in b() and m in d.
                    imageDim = composite.x(serialDescriptor, 3);
                    break;
                case 4:
                    imageUrl = (String) composite.g(serialDescriptor, 4, b97.a, imageUrl);
                    mask |= 16;
                    break;
                case 5:
                    heroImageAssetId = (String) composite.g(serialDescriptor, 5, b97.a, heroImageAssetId);
                    mask |= 32;
                    break;
                case 6:
                    mask |= 64;
                    heroDim = composite.x(serialDescriptor, 6);
                    break;
                case 7:
                    heroPosition = (HeroPosition) composite.w(serialDescriptor, 7, (dl3) serializers[7].getValue(), heroPosition);
                    mask |= 128;
                    break;
                case 8:
                    heroImageUrl = (String) composite.g(serialDescriptor, 8, b97.a, heroImageUrl);
                    mask |= 256;
                    break;
                case 9:
                    // default_background is read with n and is listed as the bare string
                    // serializer in b(), unlike the other strings. d writes it with v.
                    defaultBackground = composite.n(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    mask |= 1024;
                    version = composite.x(serialDescriptor, 10);
                    break;
                case 11:
                    updatedBy = (String) composite.g(serialDescriptor, 11, b97.a, updatedBy);
                    mask |= 2048;
                    break;
                case 12:
                    offsetDateTime = (OffsetDateTime) composite.g(serialDescriptor, 12, (dl3) serializers[12].getValue(), offsetDateTime);
                    mask |= 4096;
                    break;
                // An unknown index goes to c10.e, and decoding returns null without calling q.
                default:
                    c10.e(index);
                    return null;
            }
        }
        composite.q(serialDescriptor);
        return new AdminBookCoverPanel(mask, background, coverPattern, imageAssetId, imageDim, imageUrl, heroImageAssetId, heroDim, heroPosition, heroImageUrl, defaultBackground, version, updatedBy, offsetDateTime);
    }

    @Override
    public dl3[] b() {
        to3[] serializers = AdminBookCoverPanel.serializers;
        b97 stringSerializer = b97.a;
        // Array order must mirror the element indices. Whether a slot is wrapped here has to agree
        // with how a reads it and d writes it.
        return new dl3[]{vq7.F(stringSerializer), (dl3) serializers[1].getValue(), vq7.F(stringSerializer), o43.a, vq7.F(stringSerializer), vq7.F(stringSerializer), o43.a, (dl3) serializers[7].getValue(), vq7.F(stringSerializer), stringSerializer, o43.a, vq7.F(stringSerializer), vq7.F((dl3) serializers[12].getValue())};
    }

    @Override
    public final dl6 c() {
        return descriptor;
    }

    @Override
    public void d(w87 encoder, Object obj) {
        AdminBookCoverPanel adminBookCoverPanel = (AdminBookCoverPanel) obj;
        dl6 serialDescriptor = descriptor;
        w87 composite = encoder.a(serialDescriptor);
        to3[] serializers = AdminBookCoverPanel.serializers;
        b97 stringSerializer = b97.a;
        // Every element is written even when null, unlike the request serializer, which skips null
        // fields.
        composite.q(serialDescriptor, 0, stringSerializer, adminBookCoverPanel.background);
        composite.r(serialDescriptor, 1, (dl3) serializers[1].getValue(), adminBookCoverPanel.pattern);
        composite.q(serialDescriptor, 2, stringSerializer, adminBookCoverPanel.imageAssetId);
        // m takes the index first and the descriptor last, the reverse of the q, r and v calls.
        composite.m(3, adminBookCoverPanel.imageDim, serialDescriptor);
        composite.q(serialDescriptor, 4, stringSerializer, adminBookCoverPanel.imageUrl);
        composite.q(serialDescriptor, 5, stringSerializer, adminBookCoverPanel.heroImageAssetId);
        composite.m(6, adminBookCoverPanel.heroDim, serialDescriptor);
        composite.r(serialDescriptor, 7, (dl3) serializers[7].getValue(), adminBookCoverPanel.heroPosition);
        composite.q(serialDescriptor, 8, stringSerializer, adminBookCoverPanel.heroImageUrl);
        composite.v(serialDescriptor, 9, adminBookCoverPanel.defaultBackground);
        composite.m(10, adminBookCoverPanel.version, serialDescriptor);
        composite.q(serialDescriptor, 11, stringSerializer, adminBookCoverPanel.updatedBy);
        composite.q(serialDescriptor, 12, (dl3) serializers[12].getValue(), adminBookCoverPanel.updatedAt);
        composite.w(serialDescriptor);
    }
}
