/*
 * Reuses the theme's install-check activity under this app's package, adding nothing.
 */
package jp.co.evbelio.android.plus_rakkono_oyako;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
