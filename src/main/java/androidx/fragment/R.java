package androidx.fragment;

@SuppressWarnings({"WeakerAccess", "UnnecessaryInterfaceModifier"})
public final class R {

    @SuppressWarnings({"WeakerAccess", "unused"})
    public static final class attr {
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public static final class id {
        public static int c = 2131362653;
        public static int b = 2131362562;
        public static int a = 2131362088;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public static final class animator {
        public static int e = 2130837511;
        public static int f = 2130837512;
        public static int c = 2130837509;
        public static int b = 2130837508;
        public static int a = 2130837507;
        public static int d = 2130837510;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public static final class styleable {
        public static int f = 1;
        public static int g = 2;
        public static int j = 1;

        public static int[] a = {16843173,
                16843551, 16844359, 2130968630, 2130969224};

        public static int[] b = {2130969114,
                2130969115, 2130969116, 2130969117, 2130969118, 2130969119,
                2130969120};

        public static int[] c = {16844082,
                16844083, 16844095, 16844143, 16844144, 2130969112,
                2130969121, 2130969122, 2130969123, 2130969856};

        public static int[] d = {16842755,
                16842960, 16842961};

        public static int[] h = {16842755,
                16842961};

        public static int[] k = {16843165,
                16843166, 16843169, 16843170, 16843171,
                16843172, 16843265, 16843275, 16844048,
                16844049, 16844050, 16844051};

        public static int[] l = {16843173, 16844052};
        public static int i = 0;
        public static int e = 0;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public static final class color {
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public static final class integer {
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public static final class drawable {
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public static final class anim {
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public static final class string {
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public static final class layout {
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public static final class dimen {
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public static final class style {
    }
}
