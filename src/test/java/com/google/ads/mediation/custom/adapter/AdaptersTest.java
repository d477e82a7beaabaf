/*
 * Creates each of the eight adapters by name and initializes it with the application context and
 * no configurations. It then checks that initialization succeeded exactly once and that both the
 * SDK version and the adapter version equal the expected text.
 */
package com.google.ads.mediation.custom.adapter;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoMoreInteractions;

import com.google.android.gms.ads.mediation.Adapter;
import com.google.android.gms.ads.mediation.InitializationCompleteCallback;
import com.google.android.gms.ads.mediation.VersionInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    /**
     * One row per adapter: the class name, and the version expected from both getSDKVersionInfo
     * and getVersionInfo.
     */
    private static final String[][] VERSIONS = {
        {"FunAdColoyAdapter", "3.2.4"}, {"FunMaioAdapter", "9.3.1"}, {"FunPangleAdapter", "4.2.2"},
        {"FunSmaatoAdapter", "6.3.1"}, {"FunVerveAdapter", "4.0.9"}, {"FunLineAdapter", "10.1.5"},
        {"FunTapjoyAdapter", "8.6.12"}, {"FunUnityAdapter", "4.5.1"},
    };

    @Test
    public void eachAdapterCreatedByNameInitializesAndReportsItsVersion() throws Exception {
        for (String[] row : VERSIONS) {
            // The test shares the adapters' package, so its own package name, a dot and the row's
            // name make the full class name.
            Adapter adapter = (Adapter) Class.forName(getClass().getPackage().getName() + "." + row[0])
                    .getDeclaredConstructor().newInstance();
            InitializationCompleteCallback callback = mock(InitializationCompleteCallback.class);
            adapter.initialize(RuntimeEnvironment.getApplication(), callback, Collections.emptyList());
            verify(callback).onInitializationSucceeded();
            verifyNoMoreInteractions(callback);
            // The adapter's name is the assertion message, so a failure says which adapter is off.
            assertEquals(row[0], row[1], text(adapter.getSDKVersionInfo()));
            assertEquals(row[0], row[1], text(adapter.getVersionInfo()));
        }
    }

    private static String text(VersionInfo version) {
        return version.getMajorVersion() + "." + version.getMinorVersion() + "." + version.getMicroVersion();
    }
}
