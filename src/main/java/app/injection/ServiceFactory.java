/*
 * A single Provider class that MainComponent instantiates eight times, switching on switchId to
 * build one dependency per id. Ids 0, 2, 4 and 6 wrap the object supplied by the provider for ids
 * 1, 3, 5 and 7 respectively, reading it through mainComponent. Ids 3 and 7 need the module's
 * Context, id 1 uses a process-wide static holder, and id 5 loads Remote Config defaults from an
 * XML resource. Because MainComponent wraps every instance in DoubleCheck, a case runs again only
 * if an earlier get() threw.
 */
package app.injection;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

import com.google.android.gms.internal.ads.yl1;
import com.google.android.gms.internal.ads.z91;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.solreria.surat.tardid_sourat_rahman.R;

import analytics.AnalyticsTracker;
import callbacks.TaskCallback;
import dagger.internal.Preconditions;
import kotlin.jvm.internal.Intrinsics;
import config.ConfigurationRemoteConfig;
import configdata.ConfigValues;
import configrepo.ConfigurationRepository;
import executors.InlineExecutor;
import javax.inject.Provider;
import platform.PlatformApp;
import preferences.PreferencesStore;
import remote.RemoteConfigClient;
import soundrepo.SoundRepository;
import sounds.SoundDao;
import app.storage.DurationStore;
import tracking.AnalyticsHolder;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/** Creates the dependency selected by switchId. */
public final class ServiceFactory implements Provider {
    public final MainComponent mainComponent;
    /**
     * Values 0 to 7 select a case; any other value reaches the default branch and throws
     * AssertionError on get().
     */
    public final int switchId;

    public ServiceFactory(MainComponent mainComponent, int switchId) {
        this.mainComponent = mainComponent;
        this.switchId = switchId;
    }

    @Override public final Object get() {
        switch (switchId) {
            case 0: {
                // Depends on case 1 through the memoized provider; checkNotNullParameter throws if
                // that provider yielded null.
                FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) mainComponent.firebaseAnalyticsProvider.get();
                Intrinsics.checkNotNullParameter(firebaseAnalytics, "firebaseAnalytics");
                return new AnalyticsTracker(firebaseAnalytics);
            }
            case 1: {
                // Double-checked locking: the unsynchronized read skips the lock once the instance
                // exists, and the second check inside the lock stops two threads that both saw
                // null from each creating one.
                if (AnalyticsHolder.instance == null) {
                    synchronized (AnalyticsHolder.lock) {
                        if (AnalyticsHolder.instance == null) {
                            PlatformApp firebaseApp = PlatformApp.getInstance();
                            firebaseApp.ensureActive();
                            AnalyticsHolder.instance = FirebaseAnalytics.getInstance(firebaseApp.context);
                        }
                    }
                }
                // The static holder is shared by the whole process, so a second MainComponent gets
                // the same FirebaseAnalytics; the Dagger check throws if it is still null.
                FirebaseAnalytics firebaseAnalytics = AnalyticsHolder.instance;
                Preconditions.checkNotNullFromProvides(firebaseAnalytics);
                return firebaseAnalytics;
            }
            case 2: {
                SoundDao soundDao = (SoundDao) mainComponent.soundDaoProvider.get();
                Intrinsics.checkNotNullParameter(soundDao, "soundDAO");
                return new SoundRepository(soundDao);
            }
            case 3: {
                // Reads the context straight from the module on each call; a null context ends in
                // the NullPointerException below rather than in a SoundDao built on null.
                Context context = mainComponent.module.context;
                if (context == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return new SoundDao(context);
            }
            case 4: {
                ConfigurationRemoteConfig remoteConfig = (ConfigurationRemoteConfig) mainComponent.remoteConfigProvider.get();
                Intrinsics.checkNotNullParameter(remoteConfig, "configurationRemoteConfig");
                return new ConfigurationRepository(remoteConfig);
            }
            case 5: {
                // Created up front so that both the success path and the JSON failure path can
                // return it.
                final ConfigurationRemoteConfig remoteConfig = new ConfigurationRemoteConfig();

                // Defaults are loaded into this client's cache, not into the remoteConfig object
                // above.
                RemoteConfigClient remoteConfigClient = ConfigurationRemoteConfig.remoteConfig();

                Context context = remoteConfigClient.context;
                Map<String, String> defaultsMap = new HashMap<>();
                try {
                    Resources res = context.getResources();
                    if (res == null) {
                        Log.e("FirebaseRemoteConfig", "Could not find the resources of the current context while trying to set defaults from an XML.");
                    } else {
                        XmlPullParser parser = res.getXml(R.xml.remote_config_defaults);
                        String currentTag = null;
                        String currentKey = null;
                        String currentValue = null;
                        int event = parser.getEventType();

                        // Collects the key and value of each entry tag in remote_config_defaults
                        while (event != XmlPullParser.END_DOCUMENT) {
                            if (event == XmlPullParser.START_TAG) {
                                // Remembers the open tag so that a following TEXT event knows
                                // whether it is a key or a value.
                                currentTag = parser.getName();
                            } else if (event == XmlPullParser.END_TAG) {
                                // Closing an entry commits its pair and clears both fields, so a
                                // key or value never leaks into the next entry. Example:
                                // <entry><key>a</key><value>b</value></entry> puts a→b; an entry
                                // with only a key logs a warning and adds nothing; a repeated key
                                // overwrites the earlier value in the HashMap.
                                if (parser.getName().equals("entry")) {
                                    if (currentKey == null || currentValue == null) {
                                        Log.w("FirebaseRemoteConfig", "An entry in the defaults XML has an invalid key and/or value tag.");
                                    } else {
                                        defaultsMap.put(currentKey, currentValue);
                                    }
                                    currentKey = null;
                                    currentValue = null;
                                }
                                // Cleared on every closing tag so that any text that follows, such
                                // as text between entries, is not taken as a key or value.
                                currentTag = null;
                            } else if (event == XmlPullParser.TEXT && currentTag != null) {
                                // The hash comparison only narrows the choice; the equals call
                                // decides, so a different tag whose hash matches still gets -1.
                                int index = currentTag.hashCode();
                                int currentTagToken = -1; // 0 for key, 1 for value, -1 for any other tag
                                if (index != 106079) {
                                    if (index == 111972721 && currentTag.equals("value")) {
                                        currentTagToken = 1;
                                    }
                                } else if (currentTag.equals("key")) {
                                    currentTagToken = 0;
                                }
                                // TEXT under any tag other than key or value is logged and
                                // ignored.
                                if (currentTagToken != 0) {
                                    if (currentTagToken != 1) {
                                        Log.w("FirebaseRemoteConfig", "Encountered an unexpected tag while parsing the defaults XML.");
                                    } else {
                                        currentValue = parser.getText();
                                    }
                                } else {
                                    currentKey = parser.getText();
                                }
                            }
                            event = parser.next();
                        }
                    }
                }
                catch (XmlPullParserException | IOException ex) {
                    // Parsing or reading errors are logged and the collected defaults are kept.
                    Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", ex);
                }

                ConfigValues defaultsSettings;
                // If building the JSON throws, the error is logged and remoteConfig is returned
                // with no defaults stored.
                try {
                    yl1 builder = ConfigValues.newBuilder();
                    builder.b = new JSONObject(defaultsMap);
                    defaultsSettings = builder.a();
                } catch (JSONException ex) {
                    Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", ex);
                    z91.w(null);
                    return remoteConfig;
                }

                // The put is chained to a callback on InlineExecutor and is not waited on here
                // before remoteConfig is returned.
                remoteConfigClient.defaultsCache.put(defaultsSettings).onSuccessTask(InlineExecutor.INSTANCE, new TaskCallback(14));
                return remoteConfig;
            }
            case 6: {
                // Same pairing as case 0: wraps the store from case 7, which throws on a null
                // context.
                PreferencesStore preferencesStore = (PreferencesStore) mainComponent.preferencesStoreProvider.get();
                Intrinsics.checkNotNullParameter(preferencesStore, "corePrefs");
                return new DurationStore(preferencesStore);
            }
            case 7: {
                // Same null-context check as case 3, before building the preferences store.
                Context context = mainComponent.module.context;
                if (context == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return new PreferencesStore(context);
            }
            default: {
                // Reached for any switchId outside 0 to 7; the id becomes the error's message.
                throw new AssertionError(switchId);
            }
        }
    }
}
