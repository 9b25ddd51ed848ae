package jp.co.evbelio.android.plus_rakkono_oyako;

/**
 * 壁紙提供Service
 */
public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
