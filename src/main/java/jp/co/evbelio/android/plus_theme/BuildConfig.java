package jp.co.evbelio.android.plus_theme;

/**
 * プロジェクト設定値が書き出される場所
 */
public final class BuildConfig {
    public static final String APPLICATION_ID = "jp.co.evbelio.android.plus_rakkono_oyako";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "rakkono_oyako";
    public static final int VERSION_CODE = 1011;
    public static final String VERSION_NAME = "1.0.11";
    public static final boolean DEBUG = false;
}
