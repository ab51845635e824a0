/*
 * Tests UiStyleHelper against the global SdkConfig.uiType. Each test sets a theme, calls a helper
 * on a real view from a Robolectric activity, and checks the resource, color or asset that was
 * applied. Because uiType is shared, reset clears it after every test. The first assertion shows
 * that a cleared value reads back as UI_LL, so every test starts from that theme.
 */
package app.uitheme

import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.helper.SdkConfig
import com.jaltavel.baselibrary.R
import com.jaltavel.baselibrary.view.round.RoundTextView
import com.opensource.svgaplayer.SVGAImageView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UiStyleHelperTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own resumed activity for
     * building views.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @After
    fun reset() {
        // Setting null makes the next read return the default theme, as the first assertion of the
        // next test relies on.
        SdkConfig.uiType = null
    }

    @Test
    fun predicatesFollowTheConfiguredTheme() {
        assertEquals(UiType.UI_LL, SdkConfig.uiType)
        // The default theme counts as both warm and common.
        assertTrue(UiStyleHelper.isWarmStyle() && UiStyleHelper.isCommonStyle())
        SdkConfig.uiType = UiType.UI_LXYH
        assertTrue(UiStyleHelper.isBlueStyle() && UiStyleHelper.isHighlightStyle())
        // UI_LXYH satisfies all three special-theme checks and is not common. UI_AXY below is alt
        // but not special B, so these checks do not cover the same set of themes.
        assertTrue(UiStyleHelper.isSpecialThemeA() && UiStyleHelper.isSpecialThemeB() && UiStyleHelper.isSpecialThemeC())
        assertFalse(UiStyleHelper.isCommonStyle())
        SdkConfig.uiType = UiType.UI_AXY
        assertTrue(UiStyleHelper.isAltStyle())
        assertFalse(UiStyleHelper.isSpecialThemeB())
    }

    @Test
    fun loginButtonsGradientsAndVerifyIconsPerTheme() {
        val button = LinearLayout(activity)
        UiStyleHelper.setLoginButtonBackground(button, 2)
        // Under the default theme, button type 2 gets no background at all.
        assertNull(button.background)
        SdkConfig.uiType = UiType.UI_HXL
        UiStyleHelper.setLoginButtonBackground(button, 2)
        // Under UI_HXL, the same button type gets the red phone-login drawable.
        assertEquals(R.drawable.lxaqscom_login_button_bg_phone_red, shadowOf(button.background).createdFromResId)
        assertEquals(activity.resources.getIntArray(R.array.avatar_gradient_brother_bg).toList(), UiStyleHelper.getAvatarGradient(3).toList())
        // Index 3 maps to the brother gradient, while index 7 falls back to the default gradient
        // array.
        assertEquals(activity.resources.getIntArray(R.array.avatar_gradient_default_bg).toList(), UiStyleHelper.getAvatarGradient(7).toList())

        val verify = TextView(activity)
        UiStyleHelper.setVerifyIcon(verify)
        // compoundDrawables is ordered left, top, right, bottom, so index 2 is the icon on the
        // right.
        assertEquals(R.mipmap.lxaqscom_lib_dialog_three_verify_icon12, shadowOf(verify.compoundDrawables[2]).createdFromResId)
        val icons = List(4) { TextView(activity) }
        UiStyleHelper.setVerifyIcons(icons[0], icons[1], icons[2], icons[3], 3)
        // Type 3 selects the yellow icon set, and the fourth view gets icon4 on its top side.
        assertEquals(R.mipmap.lxaqscom_lib_dialog_three_verify_yellow_icon4, shadowOf(icons[3].compoundDrawables[1]).createdFromResId)
        SdkConfig.uiType = UiType.UI1
        UiStyleHelper.setVerifyIcon(verify)
        // Switching to UI1 swaps the single verify icon on the same view.
        assertEquals(R.mipmap.lxaqscom_lib_dialog_three_verify_icon5, shadowOf(verify.compoundDrawables[2]).createdFromResId)
    }

    @Test
    fun buttonStyleAndDynamicSvgaPerTheme() {
        val button = RoundTextView(activity)
        UiStyleHelper.applyButtonStyle(button)
        assertEquals(activity.getColor(R.color.color_FFC42E), button.currentTextColor)
        // Under the default theme, the text color and the stroke color are the same yellow.
        assertEquals(activity.getColor(R.color.color_FFC42E), button.delegate.getStrokeColor())
        SdkConfig.uiType = UiType.UI_MY
        UiStyleHelper.applyButtonStyle(button)
        assertEquals(activity.getColor(R.color.color_F8F8F8), button.delegate.backgroundColor)
        // UI_MY fills the button light gray and uses main_color2 for its text.
        assertEquals(activity.getColor(R.color.main_color2), button.currentTextColor)

        val svga = SVGAImageView(activity)
        SdkConfig.uiType = UiType.UI_SPYL
        UiStyleHelper.playDynamicSvga(svga)
        assertEquals("send_dynamic_ui10.svga", svga.assetName)
        SdkConfig.uiType = UiType.UI_HXL
        UiStyleHelper.playDynamicSvga(svga)
        // The same SVGA view is reused, so each call replaces the asset: ui10 for UI_SPYL and ui9
        // for UI_HXL.
        assertEquals("send_dynamic_ui9.svga", svga.assetName)
    }
}
