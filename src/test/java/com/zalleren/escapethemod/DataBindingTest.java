/*
 * Checks the app's data binding. Inflating each layout through DataBindingUtil must give its
 * binding type, with every field holding the view of the right id inside that binding's own tree.
 * The app's mapper must throw for a known layout whose root tag is missing, or wrong in the View
 * form, and must return null for layouts it does not own. Pending bindings run in a task posted to
 * the main looper, so the test idles it before checking that they ran.
 */
package com.zalleren.escapethemod;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalleren.escapethemod.c.DialogPlayBinding;
import com.zalleren.escapethemod.c.DialogRateBinding;
import com.zalleren.escapethemod.c.FragmentInstructionsBinding;
import com.zalleren.escapethemod.c.FragmentInstructionsBindingImpl;
import com.zalleren.escapethemod.c.FragmentPlayBinding;
import com.zalleren.escapethemod.c.LoadingBinding;
import com.zalleren.escapethemod.c.MainBinding;
import com.zalleren.escapethemod.c.PrivacyPolicyBinding;
import com.zalleren.escapethemod.c.SplashScreenBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void bindsEachLayoutToItsViews() {
        // T is inferred from the assignment, so a mapper that returns another binding class fails
        // here with ClassCastException.
        LoadingBinding loading = inflate(R.layout.activity_loading);
        assertViews(loading, R.id.loading, loading.loadingText, R.id.progressBar1, loading.progressBar);

        MainBinding main = inflate(R.layout.activity_main);
        assertViews(main, R.id.banner_container, main.bannerContainer,
                R.id.button_layout, main.buttonLayout, R.id.next, main.nextButton,
                R.id.prev, main.prevButton, R.id.vpPager, main.viewPager);

        PrivacyPolicyBinding privacy = inflate(R.layout.activity_privacy_policy);
        assertViews(privacy, R.id.accept, privacy.acceptButton, R.id.privacy, privacy.privacyText,
                R.id.title, privacy.titleText);

        SplashScreenBinding splash = inflate(R.layout.activity_splash_screen);
        assertViews(splash, R.id.progressBar1, splash.progressBar, R.id.splash_image, splash.splashImage);

        DialogPlayBinding play = inflate(R.layout.dialog_play);
        assertViews(play, R.id.close, play.closeImage, R.id.liner, play.linerLayout,
                R.id.no, play.noButton, R.id.play_card, play.playCard, R.id.text, play.textView,
                R.id.yes, play.yesButton);

        DialogRateBinding rate = inflate(R.layout.dialog_rate);
        assertViews(rate, R.id.close, rate.closeImage, R.id.rate_us, rate.rateBar,
                R.id.rateus_card, rate.rateCard, R.id.submit, rate.submitButton,
                R.id.thank_you, rate.thankYouText);

        // fragment_play maps no views, so only its pending state is checked; it stays true until
        // the looper runs the posted rebind.
        FragmentPlayBinding fragmentPlay = inflate(R.layout.fragment_play);
        assertTrue(fragmentPlay.hasPendingBindings());

        // Goes through the binding class's own static inflate; the next line checks that the
        // object built is the Impl subclass.
        FragmentInstructionsBinding instructions =
                FragmentInstructionsBinding.inflate(inflater, null, false);
        assertTrue(instructions instanceof FragmentInstructionsBindingImpl);
        assertViews(instructions, R.id.title, instructions.titleText, R.id.icon, instructions.iconImage,
                R.id.privacy, instructions.privacyText, R.id.instruction, instructions.instructionText,
                R.id.instruction_layout, instructions.instructionLayout);

        // Each binding runs its pending bindings on the main thread's next turn.
        shadowOf(getMainLooper()).idle();
        assertFalse(main.hasPendingBindings());
        assertFalse(fragmentPlay.hasPendingBindings());
    }

    @Test
    public void mapperChecksTheRootTagAndLeavesOtherLayoutsAlone() {
        // The app's own mapper, called directly so each call's return value or exception is seen
        // without DataBindingUtil in between.
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View untagged = new View(RuntimeEnvironment.getApplication());
        View mistagged = new View(RuntimeEnvironment.getApplication());
        // The tag of another layout, so the dialog_rate lookup meets a tag that is present but
        // wrong.
        mistagged.setTag("layout/dialog_play_0");

        RuntimeException noTag = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, untagged, R.layout.dialog_rate));
        assertEquals("view must have a tag", noTag.getMessage());
        assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, mistagged, R.layout.dialog_rate));
        // An id outside the app's layouts gives null even for the untagged view, which would throw
        // for dialog_rate. DataBindingUtil passes that null on.
        assertNull(mapper.getDataBinder(null, untagged, android.R.layout.simple_list_item_1));
        assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, null, false,
                null));

        // The View[] form checks the first view's tag and builds no binding.
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.dialog_play));
        // With a wrong tag, the View[] form returns null instead of throwing, and an empty array
        // also gives null.
        assertNull(mapper.getDataBinder(null, new View[] {mistagged}, R.layout.dialog_play));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.dialog_play));
    }

    /**
     * Passes no parent and a null component; the unchecked cast to T takes effect at the caller's
     * assignment.
     */
    private <T extends ViewDataBinding> T inflate(int layoutId) {
        return DataBindingUtil.inflate(inflater, layoutId, null, false, null);
    }

    /** Each field is the view of its id in the binding's own tree, whose root holds the binding. */
    private static void assertViews(ViewDataBinding binding, Object... idsAndViews) {
        // Arguments alternate an Integer id and its View; an odd length throws
        // ArrayIndexOutOfBoundsException on i + 1.
        for (int i = 0; i < idsAndViews.length; i += 2) {
            View view = (View) idsAndViews[i + 1];
            assertEquals((int) idsAndViews[i], view.getId());
            // For a parentless inflate, getRootView reaches the binding's root, which setRootTag
            // tagged with the binding.
            assertSame(binding, view.getRootView().getTag());
        }
    }
}
