/*
 * Builds its two children in code: the banner fills the frame and the 16 dp close icon sits in the
 * top end corner, drawn above the banner because it is added after it. setBanners hides the whole
 * view for a null or empty list; otherwise it shows it, gives the banner a new image adapter over
 * the list and sets the close icon to hide the view and tell the given listener.
 */
package zyxd.fish.chat.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import com.jaltavel.baselibrary.bean.TLDCBannerBean
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import e7.ViewUtils
import ext.ImageLoader

// The chat page's activity banners, with a close icon; it hides when there is none or it is closed.
class ChatBannerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    val banner = Banner<TLDCBannerBean, BannerImageAdapter<TLDCBannerBean>>(context)
    val closeView = ImageView(context)

    init {
        addView(banner, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(closeView, LayoutParams(ViewUtils.dp(16), ViewUtils.dp(16), Gravity.END or Gravity.TOP))
    }

    fun setCloseImageResource(res: Int) {
        closeView.setImageResource(res)
    }

    fun setBanners(list: List<TLDCBannerBean>?, listener: BannerCloseListener) {
        if (list.isNullOrEmpty()) {
            ViewUtils.gone(this)
            return
        }
        ViewUtils.visible(this)
        banner.setAdapter(object : BannerImageAdapter<TLDCBannerBean>(list) {
            override fun onBindView(holder: BannerImageHolder, data: TLDCBannerBean, position: Int, size: Int) {
                ImageLoader.loadImage(holder.imageView, data.img, 8f, 0)
            }
        })
        // Each call replaces the click listener, so only the latest listener is told.
        closeView.setOnClickListener {
            ViewUtils.gone(this)
            listener.onBannerClose()
        }
    }
}
