// Stand-in for Material's TypographyTokens entry: font size (TextUnit, sp) and weight.
package unnamed;

public final class TypeToken {
    public final long fontSize;
    public final Object fontWeight;

    public TypeToken(float sizeSp, FontWeight weight) {
        this.fontSize = FlowBuilder.pack(sizeSp, 4294967296L);
        this.fontWeight = weight;
    }
}
