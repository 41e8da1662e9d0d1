package your.vocabolo;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
