/*
 * Picks and applies the app's UI language. On first launch, when no language id is saved yet,
 * initLanguage reads the system locale, maps its language code to one of the LANG_ ids and stores
 * the id, the raw language code and the country in preferences. On later launches it only applies
 * the saved id. setLocale turns an id back into a code through idToLanguageCode and pushes it into
 * the JVM default locale and the context's resource configuration, so the ids and the code mapping
 * must stay in step.
 */
package app.core;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;
import android.text.TextUtils;

import androidx.core.os.ConfigurationCompat;

import com.qr.savedog.base.MyApplication;

import java.util.Locale;
import java.util.Objects;

import logging.Logger2;

public class ContextHelper {
    public static final Logger2 log = new Logger2("" + ContextHelper.class.getSimpleName());

    /**
     * Applies the locale for a LANG_ id. Any id that idToLanguageCode does not know falls back to
     * English. The default Locale is changed first so that code reading Locale.getDefault sees the
     * same language as the resources. The layout direction is set too, so an Arabic id gives
     * right-to-left layout. From API 24 the locale goes through Configuration.setLocale; older
     * versions assign the deprecated locale field. Both branches finish with updateConfiguration
     * on the given context's Resources.
     */
    public static void setLocale(Context context, int id) {
        String lang = idToLanguageCode(id);
        Locale myLocale = new Locale(lang);
        Locale.setDefault(myLocale);
        Resources res = context.getResources();
        Configuration conf = res.getConfiguration();
        conf.setLayoutDirection(myLocale);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            conf.setLocale(myLocale);
            context.createConfigurationContext(conf);
            res.updateConfiguration(conf, res.getDisplayMetrics());
        } else {
            conf.locale = myLocale;
            res.updateConfiguration(conf, res.getDisplayMetrics());
        }
    }


    /**
     * Returns -1 when the key was never written; initLanguage treats -1 as "no language chosen
     * yet".
     */
    public static int getSavedLangId() {
        return PreferenceUtil.getInt(MyApplication.getAppContext(), "sp_key_lang_id", -1);
    }

    /**
     * From API 24 this takes the first entry of the user's default LocaleList; older versions only
     * have the single default Locale.
     */
    public static Locale getSystemLocale() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return LocaleList.getDefault().get(0);
        } else {
            return Locale.getDefault();
        }
    }


    public static void initLanguage(Context context) {
        int savedLangId = getSavedLangId();
        int langId = LANG_DEFAULT;
        // The first-run branch is the only place that writes the lang id, lang code and country
        // keys, so they are stored once and never refreshed here.
        if (savedLangId == -1) {
            String lang = getSystemLocale().getLanguage();
            Objects.requireNonNull(log);
            String country = getSystemLocale().getCountry();
            // An empty country on the default locale falls back to the first locale of the system
            // Resources configuration.
            String countryValue = TextUtils.isEmpty(country) ? ConfigurationCompat.getLocales(Resources.getSystem().getConfiguration()).get(0).getCountry() : country;
            PreferenceUtil.putString(MyApplication.getAppContext(), "sp_key_country", countryValue);

            // Only exact language codes are matched. Any other code, for example "fr", leaves
            // langId at LANG_DEFAULT (English), but "fr" is still saved under sp_key_lang_code.
            switch (lang) {
                case "zh":
                    langId = LANG_CHINESE;
                    break;

                case "in":
                    langId = LANG_INDONESIAN;
                    break;

                case "ar":
                    langId = LANG_ARABIC;
                    break;
                case "tr":
                    langId = LANG_TURKISH;
                    break;
                case "th":
                    langId = LANG_THAI;
                    break;
                case "pt":
                    langId = LANG_PORTUGUESE;
                    break;
                case "vi":
                    langId = LANG_VIETNAMESE;
                    break;
                case "fil":
                    langId = LANG_FILIPINO;
                    break;

                case "hi":
                    langId = LANG_HINDI;
                    break;
                case "ms":
                    langId = LANG_MALAY;
                    break;
            }
            setLocale(context, langId);
            PreferenceUtil.putInt(MyApplication.getAppContext(), "sp_key_lang_id", langId);
            PreferenceUtil.putString(MyApplication.getAppContext(), "sp_key_lang_code", lang);
        } else {
            setLocale(context, savedLangId);
        }
    }

    /**
     * Reverse of the switch in initLanguage. Each LANG_ id gives the code that setLocale builds
     * its Locale from, and unknown ids give English.
     */
    public static String idToLanguageCode(final int languageId) {
        switch (languageId) {
            case LANG_ENGLISH:
                return Locale.ENGLISH.getLanguage();//"en"
            case LANG_CHINESE:
                return Locale.CHINESE.getLanguage();//999 "zh"
            case LANG_THAI:
                return "th";
            case LANG_TURKISH:
                return "tr";
            case LANG_PORTUGUESE:
                return "pt";
            case LANG_VIETNAMESE:
                return "vi";
            case LANG_INDONESIAN:
                return "in";
            case LANG_ARABIC:
                return "ar";

            case LANG_FILIPINO:
                return "fil";

            case LANG_MALAY:
                return "ms";
            case LANG_HINDI:
                return "hi";
            default:
                return Locale.ENGLISH.getLanguage();
        }

    }


    /**
     * A compile-time constant, so reading LANG_ENGLISH before its declaration is legal and gives
     * 0. The ids are stored in preferences, so changing any value changes the meaning of choices
     * that are already saved.
     */
    public static final int LANG_DEFAULT = ContextHelper.LANG_ENGLISH;   // default application language
    public static final int LANG_ENGLISH = 0;
    public static final int LANG_HINDI = 17;
    public static final int LANG_ARABIC = 14;
    public static final int LANG_TURKISH = 6;
    public static final int LANG_FILIPINO = 5;


    public static final int LANG_PORTUGUESE = 3;
    public static final int LANG_THAI = 4;
    public static final int LANG_VIETNAMESE = 7;

    public static final int LANG_INDONESIAN = 1;
    public static final int LANG_MALAY = 16;
    public static final int LANG_CHINESE = 999;

}
