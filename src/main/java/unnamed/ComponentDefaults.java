package unnamed;

public final class ComponentDefaults {
    public static final ge0 defaultShape;
    public static final ra6 defaultPadding;

    static {
        defaultShape = lo.k;
        defaultPadding = sa6.a(8.0f);
        a41[] colorValues = new a41[2];

        // The two entries differ only in the last argument, 0 versus 204.
        long c = qh3.h(28, 27, 31, 0);
        colorValues[0] = new a41(c);

        c = qh3.h(28, 27, 31, 204);
        colorValues[1] = new a41(c);

        no0.q(u31.L(colorValues));
    }

    /**
     * Bit 0 of i replaces containerColor with pm0.d, and bit 1 replaces contentColor. The passed
     * value is ignored in either case.
     */
    public static cu0 paddingOf(pm0 containerColor, pm0 contentColor, UiComposer composer, int i) {
        int mask = i & 1;
        if (mask != 0) {
            containerColor = pm0.d;
        }
        if ((i & 2) != 0) {
            contentColor = new pm0(u31.e(3.0f, ((d41) composer.consume(f41.a)).a()), defaultPadding, 2);
        }
        return new cu0(containerColor, contentColor, contentColor);
    }

    /**
     * Bits 0 to 3 replace the four colours in order. Each default builds on earlier ones. For
     * example, i = 15 makes the disabled container equal the resolved container colour.
     */
    public static du0 colorsOf(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, UiComposer composer, int i) {
        int mask = i & 1;
        if (mask != 0) {
            containerColor = ((d41) composer.consume(f41.a)).j();
        }
        if ((i & 2) != 0) {
            contentColor = f41.a(containerColor, composer);
        }
        if ((i & 4) != 0) {
            disabledContainerColor = containerColor;
        }
        if ((i & 8) != 0) {
            disabledContentColor = f41.a(disabledContainerColor, composer);
        }

        // This last colour is always derived from disabledContainerColor, whatever was passed in.
        long derivedContentColor = f41.a(disabledContainerColor, composer);
        return new du0(containerColor, contentColor, disabledContainerColor, disabledContentColor, disabledContainerColor, derivedContentColor);
    }

    /**
     * Only bit 1 of i is read here.
     */
    public static ju0 shapesOf(su2 containerShape, int i) {
        su2 defaultShape = su2.c;
        int mask = i & 2;
        if (mask != 0) {
            containerShape = defaultShape;
        }
        return new ju0(defaultShape, containerShape, defaultShape);
    }

    public static nu0 pressScaleOf(int i) {
        int mask = i & 2;
        // The scale is 1.1 when bit 1 of i is set, else 1.02.
        float scale = mask != 0 ? 1.1f : 1.02f;
        return new nu0(scale);
    }

    public static ou0 sizesOf(sp6 contentPadding, int i) {
        int mask = i & 1;
        if (mask != 0) {
            contentPadding = defaultPadding;
        }
        return new ou0(contentPadding, contentPadding, contentPadding);
    }

}
