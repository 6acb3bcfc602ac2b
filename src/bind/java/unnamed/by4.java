package unnamed;

import bind.Bind;

@Bind("androidx/compose/ui/text/font/FontWeight")
public abstract class by4 {
    @Bind("Companion")
    public static a b;

    // Letters follow the sorted getter names: a Black, b Bold, c ExtraBold, e Medium, g SemiBold.
    @Bind("androidx/compose/ui/text/font/FontWeight$Companion")
    public abstract static class a {
        @Bind("getBlack")
        public abstract by4 a();

        @Bind("getBold")
        public abstract by4 b();

        @Bind("getExtraBold")
        public abstract by4 c();

        @Bind("getMedium")
        public abstract by4 e();

        @Bind("getSemiBold")
        public abstract by4 g();
    }
}
