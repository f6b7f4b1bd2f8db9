package cc.eva.english;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
