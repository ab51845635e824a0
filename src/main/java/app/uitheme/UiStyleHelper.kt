/*
 * Answers theme questions about the configured SdkConfig.uiType, and applies theme-dependent
 * backgrounds, gradients, icons, text colors and SVGA animations to the views passed in. Every
 * theme predicate reduces to isThemeIn, a membership test of the one current uiType in a set. The
 * single-theme checks, the grouped styles and the special sets therefore combine freely and keep
 * no state. The view setters check these predicates at call time. When the theme or styleIndex
 * does not match, they either change nothing or fall back to a default. Several setters act only
 * under the HXL theme.
 */
package app.uitheme

import android.graphics.Color
import android.widget.LinearLayout
import android.widget.TextView
import r7.DialogUtil
import r7.ExtraViewUtil
import app.helper.SdkConfig
import e7.ViewUtils
import com.opensource.svgaplayer.SVGAImageView
import com.jaltavel.baselibrary.R
import com.jaltavel.baselibrary.view.round.RoundRelativeLayout
import com.jaltavel.baselibrary.view.round.RoundTextView

/**
 * Holds no state; each call reads SdkConfig.uiType again, so a change to it takes effect on the
 * next call.
 */
object UiStyleHelper {

    /**
     * 是否命中常见 UI 风格
     */
    @JvmStatic
    fun isCommonStyle(): Boolean =
        SdkConfig.uiType in arrayOf(
            UiType.UI_LL,
            UiType.UI_YDD,
            UiType.UI_HXL,
            UiType.UI_MY,
            UiType.UI_LXLLA,
            UiType.UI_FJSL,
            UiType.UI_BDXY,
            UiType.UI_FJCL,
            UiType.UI_AXY,
            UiType.UI_LELE,
            UiType.UI_FJJY,
            UiType.UI_MEIAI,
            UiType.UI_SPYL,
            UiType.UI_FJMNYL
        )

    /**
     * 判断当前 UI 类型是否命中指定集合。
     */
    @JvmStatic
    fun isThemeIn(vararg themes: UiType): Boolean = SdkConfig.uiType in themes

    /**
     * At most one of these is true at a time. UI1, UI3, UI4, UI5, UI_MEIAI, UI_SPYL and UI_FJJY
     * have no single-theme predicate here.
     */
    @JvmStatic fun isHxlTheme(): Boolean = isThemeIn(UiType.UI_HXL)
    @JvmStatic fun isMyTheme(): Boolean = isThemeIn(UiType.UI_MY)
    @JvmStatic fun isLxllaTheme(): Boolean = isThemeIn(UiType.UI_LXLLA)
    @JvmStatic fun isFjzniyaTheme(): Boolean = isThemeIn(UiType.UI_FJZNYA)
    @JvmStatic fun isAxyTheme(): Boolean = isThemeIn(UiType.UI_AXY)
    @JvmStatic fun isLeleTheme(): Boolean = isThemeIn(UiType.UI_LELE)
    @JvmStatic fun isLxyhTheme(): Boolean = isThemeIn(UiType.UI_LXYH)
    @JvmStatic fun isAyTheme(): Boolean = isThemeIn(UiType.UI_AY)
    @JvmStatic fun isBdxyTheme(): Boolean = isThemeIn(UiType.UI_BDXY)
    @JvmStatic fun isFjclTheme(): Boolean = isThemeIn(UiType.UI_FJCL)
    @JvmStatic fun isFjmnylTheme(): Boolean = isThemeIn(UiType.UI_FJMNYL)
    @JvmStatic fun isFjslTheme(): Boolean = isThemeIn(UiType.UI_FJSL)
    @JvmStatic fun isTcclTheme(): Boolean = isThemeIn(UiType.UI_TCCL)
    @JvmStatic fun isLlTheme(): Boolean = isThemeIn(UiType.UI_LL)
    @JvmStatic fun isYddTheme(): Boolean = isThemeIn(UiType.UI_YDD)

    /**
     * The grouped styles are unions that can overlap: UI_LXYH counts as both blue style and
     * highlight style.
     */
    @JvmStatic
    fun isBlueStyle(): Boolean = isBdxyTheme() || isLxyhTheme()

    @JvmStatic
    fun isWarmStyle(): Boolean = isLlTheme() || isYddTheme() || isAyTheme()

    fun isHighlightStyle(): Boolean = isHxlTheme() || isLxyhTheme()

    fun isAltStyle(): Boolean = isFjclTheme() || isAxyTheme()

    @JvmStatic
    fun isSoftStyle(): Boolean = isTcclTheme() || isLxllaTheme()

    /**
     * 设置登录按钮背景
     */
    fun setLoginButtonBackground(loginBtn: LinearLayout?, styleIndex: Int) {
        // Acts only under HXL with a non-null button and a styleIndex of 1, 2 or 3. Any other case
        // leaves the current background unchanged.
        when (styleIndex) {
            1 -> {
                if (isHxlTheme() && loginBtn != null) {
                    loginBtn.setBackgroundResource(R.drawable.lxaqscom_login_button_bg_phone_blue)
                }
            }

            2 -> {
                if (isHxlTheme() && loginBtn != null) {
                    loginBtn.setBackgroundResource(R.drawable.lxaqscom_login_button_bg_phone_red)
                }
            }

            3 -> {
                if (isHxlTheme() && loginBtn != null) {
                    loginBtn.setBackgroundResource(R.drawable.lxaqscom_login_button_bg_phone_yellow)
                }
            }
        }
    }

    /**
     * 获取头像渐变色
     */
    fun getAvatarGradient(styleIndex: Int): IntArray {
        // Does not depend on the theme. Any index outside 1–6, such as 0 or 7, returns the default
        // gradient array.
        return when (styleIndex) {
            1 -> ViewUtils.getIntArray(R.array.avatar_gradient_only_love_bg)
            2 -> ViewUtils.getIntArray(R.array.avatar_gradient_girl_friend_bg)
            3 -> ViewUtils.getIntArray(R.array.avatar_gradient_brother_bg)
            4 -> ViewUtils.getIntArray(R.array.avatar_gradient_piggy_bg)
            5 -> ViewUtils.getIntArray(R.array.avatar_gradient_little_star_bg)
            6 -> ViewUtils.getIntArray(R.array.avatar_gradient_backer_bg)
            else -> ViewUtils.getIntArray(R.array.avatar_gradient_default_bg)
        }
    }

    /**
     * 设置渐变色委托
     */
    fun setDelegateGradient(container: RoundRelativeLayout?, styleIndex: Int) {
        // Needs HXL, a non-null container and a non-null delegate. Each pair is a parsed start
        // color followed by white. Index 1 and any unlisted index share one pair, so 4 gives the
        // same pair as 1.
        if (isHxlTheme() && container != null) {
            container.delegate?.let { delegate ->
                val colors = when (styleIndex) {
                    1 -> intArrayOf(DialogUtil.parseColor("#CAEAFF"), Color.WHITE)
                    2 -> intArrayOf(DialogUtil.parseColor("#FFD5D5"), Color.WHITE)
                    3 -> intArrayOf(DialogUtil.parseColor("#FFF1CC"), Color.WHITE)
                    else -> intArrayOf(DialogUtil.parseColor("#CAEAFF"), Color.WHITE)
                }
                delegate.setGradientColors(colors)
            }
        }
    }

    /**
     * 设置验证图标
     */
    fun setVerifyIcon(tvContinueLogin: TextView?) {
        // The theme only chooses the drawable. Both branches pass 2 as the last setDrawable
        // argument, while setVerifyIconById passes 1.
        if (isHxlTheme()) {
            ExtraViewUtil.setDrawable(tvContinueLogin, R.mipmap.lxaqscom_lib_dialog_three_verify_icon12, 2)
        } else {
            ExtraViewUtil.setDrawable(tvContinueLogin, R.mipmap.lxaqscom_lib_dialog_three_verify_icon5, 2)
        }
    }

    /**
     * 初始化验证图标
     */
    fun setVerifyIcons(
        icon1: TextView?,
        icon2: TextView?,
        icon3: TextView?,
        icon4: TextView?,
        styleIndex: Int
    ) {
        // Under HXL, each index from 1 to 3 sets its own four-icon set. Other themes or indexes
        // leave all four views unchanged, and null views are passed on to setDrawable as they are.
        when (styleIndex) {
            1 -> {
                if (isHxlTheme()) {
                    setVerifyIconById(icon1, R.mipmap.lxaqscom_lib_dialog_three_verify_blue_icon1)
                    setVerifyIconById(icon2, R.mipmap.lxaqscom_lib_dialog_three_verify_blue_icon2)
                    setVerifyIconById(icon3, R.mipmap.lxaqscom_lib_dialog_three_verify_blue_icon3)
                    setVerifyIconById(icon4, R.mipmap.lxaqscom_lib_dialog_three_verify_blue_icon4)
                }
            }

            2 -> {
                if (isHxlTheme()) {
                    setVerifyIconById(icon1, R.mipmap.lxaqscom_lib_dialog_three_verify_red_icon1)
                    setVerifyIconById(icon2, R.mipmap.lxaqscom_lib_dialog_three_verify_red_icon2)
                    setVerifyIconById(icon3, R.mipmap.lxaqscom_lib_dialog_three_verify_red_icon3)
                    setVerifyIconById(icon4, R.mipmap.lxaqscom_lib_dialog_three_verify_red_icon4)
                }
            }

            3 -> {
                if (isHxlTheme()) {
                    setVerifyIconById(icon1, R.mipmap.lxaqscom_lib_dialog_three_verify_yellow_icon1)
                    setVerifyIconById(icon2, R.mipmap.lxaqscom_lib_dialog_three_verify_yellow_icon2)
                    setVerifyIconById(icon3, R.mipmap.lxaqscom_lib_dialog_three_verify_yellow_icon3)
                    setVerifyIconById(icon4, R.mipmap.lxaqscom_lib_dialog_three_verify_yellow_icon4)
                }
            }
        }
    }

    /**
     * 设置图标
     */
    private fun setVerifyIconById(container: TextView?, iconResId: Int) {
        ExtraViewUtil.setDrawable(container, iconResId, 1)
    }

    @JvmStatic
    fun applyButtonStyle(tv: RoundTextView?) {
        // A null view returns before any theme is checked.
        if (tv == null) {
            return
        }
        when {
            // At most one branch of this block matches, because uiType holds one value and the
            // branch themes do not overlap (blue style means BDXY or LXYH). Themes not listed in
            // either block keep their existing styling.
            isHxlTheme() || isMyTheme() -> {
                tv.getDelegate().setBackgroundColor(ViewUtils.getColor(R.color.color_F8F8F8))
            }

            isBlueStyle() -> {
                tv.getDelegate().setBackgroundColor(ViewUtils.getColor(R.color.color_F6F7F9))
                tv.setTextColor(ViewUtils.getColor(R.color.color_8C8B99))
            }

            isAxyTheme() -> {
                tv.getDelegate().setBackgroundColor(ViewUtils.getColor(R.color.color_F8F8F8))
                tv.setTextColor(ViewUtils.getColor(R.color.color_A7A7A7))
            }

            isLeleTheme() -> {
                tv.getDelegate().setBackgroundColor(ViewUtils.getColor(R.color.color_F1F1F1))
                tv.setTextColor(ViewUtils.getColor(R.color.color_33313E))
            }
        }
        when {
            // Only MY and LL reach this block. MY keeps the background set above and gets
            // main_color2 text. LL, untouched above, gets FFC42E text, a transparent fill and a
            // 0.5 stroke in the same color.
            isMyTheme() -> {
                tv.setTextColor(ViewUtils.getColor(R.color.main_color2))
            }

            isLlTheme() -> {
                tv.setTextColor(ViewUtils.getColor(R.color.color_FFC42E))
                tv.getDelegate().setBackgroundColor(ViewUtils.getColor(R.color.transparent))
                tv.getDelegate().setStrokeColor(ViewUtils.getColor(R.color.color_FFC42E))
                tv.getDelegate().setStrokeWidth(0.5f)
            }
        }
    }

    @JvmStatic
    fun getTranslucentBlack60Color(): Int = ViewUtils.getColor(R.color.translucent_black_60)

    fun playDynamicSvga(svga: SVGAImageView?) {
        // LL and YDD share one asset, as do FJSL and SPYL. Every other type, HXL included, falls
        // to the default file.
        when (SdkConfig.uiType) {
            UiType.UI_LL, UiType.UI_YDD -> {
                DialogUtil.playSvga(svga, "send_dynamic_ui7.svga")
            }

            UiType.UI_AY -> {
                DialogUtil.playSvga(svga, "send_dynamic_ui8.svga")
            }

            UiType.UI_FJSL, UiType.UI_SPYL -> {
                DialogUtil.playSvga(svga, "send_dynamic_ui10.svga")
            }

            UiType.UI_BDXY -> {
                DialogUtil.playSvga(svga, "send_dynamic_ui_bdxy.svga")
            }

            else -> {
                DialogUtil.playSvga(svga, "send_dynamic_ui9.svga")
            }
        }
    }

    /**
     * Five types. UI_LXYH and UI_LXLLA are in all three special sets, and UI_FJJY is only in this
     * one.
     */
    @JvmStatic
    fun isSpecialThemeA(): Boolean =
        isThemeIn(
            UiType.UI_LXLLA,
            UiType.UI_FJZNYA,
            UiType.UI_LXYH,
            UiType.UI_SPYL,
            UiType.UI_FJJY
        )

    /**
     * Eleven types, overlapping both of the other special sets.
     */
    @JvmStatic
    fun isSpecialThemeB(): Boolean =
        isThemeIn(
            UiType.UI_HXL,
            UiType.UI_MY,
            UiType.UI_AY,
            UiType.UI_FJSL,
            UiType.UI_BDXY,
            UiType.UI_FJCL,
            UiType.UI_LXYH,
            UiType.UI_LELE,
            UiType.UI_LXLLA,
            UiType.UI_MEIAI,
            UiType.UI_FJMNYL
        )

    /**
     * Thirteen types, the largest special set. UI_TCCL and UI_AXY are not in set A or set B.
     */
    fun isSpecialThemeC(): Boolean =
        isThemeIn(
            UiType.UI_AY,
            UiType.UI_TCCL,
            UiType.UI_FJSL,
            UiType.UI_HXL,
            UiType.UI_MY,
            UiType.UI_BDXY,
            UiType.UI_AXY,
            UiType.UI_LXLLA,
            UiType.UI_LXYH,
            UiType.UI_LELE,
            UiType.UI_FJZNYA,
            UiType.UI_SPYL,
            UiType.UI_MEIAI
        )
}
