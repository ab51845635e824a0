/*
 * Binds one wish row in one of two states. An empty item hides the content and shows the empty
 * layout with a scale animation from 0.8 to 1.0 on the position icon. Otherwise the row shows the
 * gift image, a title with a coloured progress suffix, a progress bar and a thanks line. The
 * achieved test, wishSendNum at least wishNum, chooses the suffix text, its colour and the bar
 * drawable together.
 */
package gift

import android.widget.ProgressBar
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jaltavel.baselibrary.bean.TLDCWishListResponse
import ext.Absent
import ext.Maybe
import ext.Present
import ext.TextKit
import res.DrawableKit
import utils.ImageCorners
import utils.ImageHelper
import helper.AnimUtils
import zyxd.fish.chat.R

class WishListAdapter : BaseQuickAdapter<TLDCWishListResponse, BaseViewHolder>(
    R.layout.lxaqscom_holder_item_layout_wish
) {
    override fun convert(holder: BaseViewHolder, item: TLDCWishListResponse) {
        // Present marks that the empty layout was applied, and the Absent branch binds the full
        // content.
        val title: Maybe<BaseViewHolder> = when {
            item.isEmpty() -> {
                AnimUtils.startScaleAnim(holder.getView(R.id.positionIv), 0.8f, 1.0f)
                holder.setGone(R.id.wishContentLayout,true)
                Present(holder.setGone(R.id.wishEmptyLayout,false))
            }

            else -> Absent
        }
        when (title) {
            is Present -> title.value

            Absent -> {
                holder.setGone(R.id.wishContentLayout, false)
                holder.setGone(R.id.wishEmptyLayout, true)
                ImageHelper.load(
                    holder.getView(R.id.gifIv),
                    item.f + item.a + ".png?" + item.g,
                    ImageCorners.ALL,
                    imageShape = 5,
                    errorResId = R.mipmap.lxaqscom_lib_iv_bg_gift
                )
                val num: String
                // An item with wishNum 0 counts as achieved even with nothing sent.
                val isAchieved = item.wishSendNum >= item.wishNum

                // For example, wishNum 5 with wishSendNum 2 gives "(2/5)" in translucent white.
                // wishSendNum 6 gives "(已达成)" in yellow.
                num = if (isAchieved) {
                    "(已达成)"
                } else {
                    "(${item.wishSendNum}/${item.wishNum})"
                }
                val color = if (isAchieved) {
                    R.color.color_FFD667
                } else {
                    R.color.translucent_white_30
                }
                // Only the suffix is coloured; for example, "收到5个" plus the gift name stays in the
                // default colour.
                val content = TextKit.highlight(
                    source = "收到${item.wishNum}个${item.c}${num}",
                    colorKeyword = arrayOf(num),
                    colorRes = color
                )
                val progressBar = holder.getView<ProgressBar>(R.id.wishProgress)
                val achievedProgress: Maybe<Unit> = when {
                    isAchieved -> {
                        progressBar.progressDrawable =
                            DrawableKit.getDrawable(R.drawable.lxaqscom_chat_progress_wish_yellow)
                        Present(Unit)
                    }

                    else -> Absent
                }

                when (achievedProgress) {
                    is Present -> achievedProgress.value

                    Absent -> {
                        progressBar.progressDrawable =
                            DrawableKit.getDrawable(R.drawable.lxaqscom_chat_progress_wish_white)
                    }
                }
                // max is set before progress so the value is measured against the wish count. For
                // example, 2 of 5 fills two fifths of the bar.
                progressBar.max = item.wishNum
                progressBar.progress = item.wishSendNum
                holder.setText(R.id.wishTitleTv, content)
                holder.setText(R.id.wishContentTv, "感谢方式：${item.wishThank}")
            }
        }
    }
}
