/*
 * Checks the generated R ids against the resources Robolectric loads. Every field of every nested
 * R class must map back to a resource of the same type and entry name, with styleable index fields
 * resolved through their attr arrays. Chosen layouts must inflate with their expected child ids,
 * and the main menu must contain a Settings item.
 */
package com.norrirel.zombiefragger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources resources = app.getResources();

    @Test
    public void everyFieldOfRResolvesToItsOwnTypeAndName() throws Exception {
        // Walks each public nested class of R, such as R.layout or R.id, and each public static
        // field in it.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R.styleable mixes int[] attr arrays with int index fields, and only the index
                // fields are checked here.
                if (type == R.styleable.class) {
                    if (field.getType() == int.class) {
                        // An index field named MyView_text_size splits into array MyView and attr
                        // text_size; the limit of 2 keeps later underscores in the attr part.
                        String[] parts = field.getName().split("_", 2);
                        int[] attrs = (int[]) R.styleable.class.getField(parts[0]).get(null);
                        // The index selects an attr id from the array, and that id must be an attr
                        // resource carrying the name after the first underscore.
                        assertResource("attr", parts[1], attrs[field.getInt(null)]);
                    }
                } else {
                    assertResource(type.getSimpleName(), field.getName(), field.getInt(null));
                }
            }
        }
    }

    private void assertResource(String type, String name, int id) {
        // Dots in entry names become underscores because field names cannot hold dots, so an entry
        // Theme.App matches field Theme_App.
        assertEquals(type + "/" + name, resources.getResourceTypeName(id) + "/"
                + resources.getResourceEntryName(id).replace('.', '_'));
    }

    @Test
    public void layoutsInflateWithTheirIds() {
        assertIds(R.layout.activity_main);
        assertIds(R.layout.an_google_play_layouts, R.id.gps_popup);
        assertIds(R.layout.unityads_button_audio_toggle,
                R.id.unityAdsMuteButtonSpeakerWaves, R.id.unityAdsMuteButtonSpeakerX);
        assertIds(R.layout.unityads_button_pause, R.id.unityAdsPauseButton);
        assertIds(R.layout.unityads_view_video_paused);
        assertIds(R.layout.unityads_view_video_play, R.id.unityAdsVideoView,
                R.id.unityAdsVideoSkipText, R.id.unityAdsVideoBufferingText,
                R.id.unityAdsVideoCountDown, R.id.unityAdsVideoTimeLeftPrefix,
                R.id.unityAdsVideoTimeLeftText, R.id.unityAdsVideoTimeLeftSuffix,
                R.id.unityAdsAudioToggleView);
    }

    private void assertIds(int layout, int... ids) {
        // Inflating with a null parent builds the view tree on its own, and findViewById then
        // searches that whole tree.
        View root = LayoutInflater.from(app).inflate(layout, null);
        for (int id : ids) {
            // The id's entry name is the failure message, so a missing view is reported by name.
            assertNotNull(resources.getResourceEntryName(id), root.findViewById(id));
        }
    }

    @Test
    public void menuInflatesWithItsSettingsItem() {
        // PopupMenu needs an anchor view, and a bare View is enough to build and inflate its menu.
        PopupMenu popup = new PopupMenu(app, new View(app));
        popup.inflate(R.menu.main);
        // getTitle returns a CharSequence, so it is converted to String before comparison.
        assertEquals("Settings", popup.getMenu().findItem(R.id.action_settings).getTitle().toString());
    }
}
