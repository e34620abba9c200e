package pl.syreren.ebridge2.l4pt;

public final class BuildConfig {

    public static final boolean DEBUG = false;
}
