package your.vocabolo;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int barra=0x7f020000;
        public static final int barra_suggerimento=0x7f020001;
        public static final int button_check=0x7f020002;
        public static final int freccette=0x7f020003;
        public static final int freccette1=0x7f020004;
        public static final int giallo=0x7f020005;
        public static final int ic_launcher=0x7f020006;
        public static final int logo=0x7f020007;
        public static final int map=0x7f020008;
        public static final int pallino=0x7f020009;
        public static final int pallino3=0x7f02000a;
        public static final int rosso=0x7f02000b;
        public static final int stellina=0x7f02000c;
        public static final int texture=0x7f02000d;
        public static final int unknownicon=0x7f02000e;
        public static final int verde=0x7f02000f;
        public static final int x=0x7f020010;
    }
    public static final class id {
        public static final int Close=0x7f050002;
        public static final int ImageView01=0x7f05001e;
        public static final int Textpunti=0x7f050021;
        public static final int buttonCheck=0x7f050006;
        public static final int buttonHint=0x7f050005;
        public static final int buttonSTART=0x7f050023;
        public static final int container=0x7f050009;
        public static final int editText1=0x7f050004;
        public static final int imageView1=0x7f050003;
        public static final int imageView2=0x7f050007;
        public static final int logo=0x7f05001f;
        public static final int parola1=0x7f05000a;
        public static final int parola10=0x7f050013;
        public static final int parola11=0x7f050014;
        public static final int parola12=0x7f050015;
        public static final int parola13=0x7f050016;
        public static final int parola14=0x7f050017;
        public static final int parola15=0x7f050018;
        public static final int parola16=0x7f050019;
        public static final int parola17=0x7f05001a;
        public static final int parola18=0x7f05001b;
        public static final int parola19=0x7f05001c;
        public static final int parola2=0x7f05000b;
        public static final int parola20=0x7f05001d;
        public static final int parola3=0x7f05000c;
        public static final int parola4=0x7f05000d;
        public static final int parola5=0x7f05000e;
        public static final int parola6=0x7f05000f;
        public static final int parola7=0x7f050010;
        public static final int parola8=0x7f050011;
        public static final int parola9=0x7f050012;
        public static final int principale=0x7f050000;
        public static final int radioEN=0x7f050025;
        public static final int radioIT=0x7f050026;
        public static final int scroll=0x7f050008;
        public static final int tableRow1=0x7f050020;
        public static final int tableRow2=0x7f050024;
        public static final int tableRow3=0x7f050022;
        public static final int testo_alto=0x7f050001;
    }
    public static final class layout {
        public static final int logo=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}
