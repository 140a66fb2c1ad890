/*
 * Robolectric tests checking that the generated resource classes of the app and three libraries
 * resolve inside the running application. One test walks every ID constant by reflection and
 * checks that it maps back to its own type and name. Other tests inflate layouts, read attribute
 * sets through styleable index arrays, and load library drawables. All tests share one application
 * context taken from the Robolectric runtime.
 */
package com.aldetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.VideoView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsTypeAndName() throws IllegalAccessException {
        // Library resource classes are listed next to the app's own class. All of them are
        // expected to resolve under the "com.aldetia" package, because library resources are
        // merged into the app's package.
        Class<?>[] classes = {R.class, com.facebook.ads.R.class, com.google.android.gms.plus.R.class,
                com.talrono.pool.resources.R.class};
        for (Class<?> r : classes) {
            for (Class<?> type : r.getClasses()) {
                String typeName = type.getSimpleName();
                // Styleable fields hold attribute arrays and indices rather than resource IDs, so
                // a name lookup would not apply to them.
                if (typeName.equals("styleable")) continue;
                for (Field field : type.getFields()) {
                    // Style names may contain dots, which become underscores in field names. For
                    // example, a field Theme_Custom is checked against the resource name
                    // "Theme.Custom".
                    String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                    // The message names the class, type and field, so a failure identifies the
                    // constant that did not resolve. getInt(null) works because the fields are
                    // static.
                    assertEquals(r.getName() + " " + typeName + " " + name, "com.aldetia:" + typeName + "/" + name,
                            context.getResources().getResourceName(field.getInt(null)));
                }
            }
        }
        assertEquals("Aldetia", context.getString(R.string.app_name));
    }

    @Test
    public void layoutsInflateWithTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(context);
        assertEquals(R.id.container, inflater.inflate(R.layout.activity_my, null).getId());
        View video = inflater.inflate(R.layout.fragment_video, null);
        int[] ids = {R.id.video_example_container, R.id.videoExampleLayout, R.id.video_title,
                R.id.videoPlayerWithAdPlayback, R.id.videoContainer, R.id.adUiContainer, R.id.playButton,
                R.id.companionAdSlot, R.id.logScroll, R.id.logText};
        // The resource entry name serves as the failure message, so a missing view is reported by
        // name rather than by number.
        for (int id : ids) assertNotNull(context.getResources().getResourceEntryName(id), video.findViewById(id));
        // The player is checked for its class as well, not just for being present.
        assertTrue(video.findViewById(R.id.videoPlayer) instanceof VideoView);
    }

    @Test
    public void styleablesReadAttributesByIndex() {
        // One attribute set serves three styleables. Each TypedArray only picks up the attributes
        // listed in its own styleable array.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSize, "BANNER")
                .addAttribute(R.attr.adSizes, "BANNER,FULL_BANNER")
                .addAttribute(R.attr.adUnitId, "unit")
                .addAttribute(R.attr.circleCrop, "true")
                .addAttribute(R.attr.imageAspectRatio, "1.5")
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
                .addAttribute(R.attr.buttonSize, "icon_only")
                .addAttribute(R.attr.colorScheme, "light")
                .addAttribute(R.attr.scopeUris, "https://example.com/scope")
                .build();
        TypedArray ads = context.obtainStyledAttributes(attrs, R.styleable.AdsAttrs);
        assertEquals("BANNER", ads.getString(R.styleable.AdsAttrs_adSize));
        assertEquals("BANNER,FULL_BANNER", ads.getString(R.styleable.AdsAttrs_adSizes));
        assertEquals("unit", ads.getString(R.styleable.AdsAttrs_adUnitId));
        TypedArray image = context.obtainStyledAttributes(attrs, R.styleable.LoadingImageView);
        assertTrue(image.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
        assertEquals(1.5f, image.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0), 0);
        // Enum values are read as integers. The test expects "adjust_height" to resolve to 2.
        assertEquals(2, image.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
        TypedArray button = context.obtainStyledAttributes(attrs, R.styleable.SignInButton);
        // Here too the enum names resolve to integers: "icon_only" is expected as 2, and "light"
        // below as 1.
        assertEquals(2, button.getInt(R.styleable.SignInButton_buttonSize, -1));
        assertEquals(1, button.getInt(R.styleable.SignInButton_colorScheme, -1));
        assertEquals("https://example.com/scope", button.getString(R.styleable.SignInButton_scopeUris));
    }

    @Test
    public void recyclerViewStyleableReadsFrameworkAndOwnAttributes() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.orientation, "vertical")
                .addAttribute(android.R.attr.descendantFocusability, "blocksDescendants")
                .addAttribute(com.facebook.ads.R.attr.layoutManager, "LinearLayoutManager")
                .addAttribute(com.facebook.ads.R.attr.reverseLayout, "true")
                .addAttribute(com.facebook.ads.R.attr.spanCount, "3")
                .addAttribute(com.facebook.ads.R.attr.stackFromEnd, "true")
                .build();
        // This styleable mixes framework attributes, whose index constants carry an android_
        // prefix, with attributes defined by the library.
        TypedArray a = context.obtainStyledAttributes(attrs, com.facebook.ads.R.styleable.RecyclerView);
        // "vertical" resolves to 1, and "blocksDescendants" below to 2, through the framework
        // attribute enums.
        assertEquals(1, a.getInt(com.facebook.ads.R.styleable.RecyclerView_android_orientation, -1));
        assertEquals(2, a.getInt(com.facebook.ads.R.styleable.RecyclerView_android_descendantFocusability, -1));
        assertEquals("LinearLayoutManager", a.getString(com.facebook.ads.R.styleable.RecyclerView_layoutManager));
        assertTrue(a.getBoolean(com.facebook.ads.R.styleable.RecyclerView_reverseLayout, false));
        // spanCount is given as the string "3" and read back as an integer.
        assertEquals(3, a.getInt(com.facebook.ads.R.styleable.RecyclerView_spanCount, 0));
        assertTrue(a.getBoolean(com.facebook.ads.R.styleable.RecyclerView_stackFromEnd, false));
    }

    @Test
    public void libraryDrawablesLoad() {
        int[] ids = {com.talrono.pool.resources.R.drawable.app_icon_l, com.talrono.pool.resources.R.drawable.app_icon_s,
                com.google.android.gms.plus.R.drawable.ic_plusone_medium_off_client,
                com.google.android.gms.plus.R.drawable.ic_plusone_small_off_client,
                com.google.android.gms.plus.R.drawable.ic_plusone_standard_off_client,
                com.google.android.gms.plus.R.drawable.ic_plusone_tall_off_client};
        // Each ID must load as a bitmap image, so a vector or other XML drawable would fail this
        // check.
        for (int id : ids) assertTrue(context.getDrawable(id) instanceof BitmapDrawable);
    }
}
