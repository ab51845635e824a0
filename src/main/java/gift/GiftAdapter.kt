/*
 * Binds one cell of a gift grid for three gift bean types: TLDCGift, TLDCGiftBackpacker and
 * TLDCGiftVip. The item's isSelect flag drives both a scale animation on the icon and the stroke
 * and background of the rounded container. The two constructor flags pick the selected style and
 * the name colour. Badge bitmaps are fetched through ImageLoader.loadBitmap with
 * GiftIconLoadCallback or GiftCornerLoadCallback. Those callbacks fill the shared bitmapCache, so
 * later binds of the same URL set the bitmap directly. Every branch sets visibility explicitly
 * because holders are recycled between items of any type.
 */
package gift

import android.graphics.Bitmap
import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jaltavel.baselibrary.bean.TLDCGift
import com.jaltavel.baselibrary.bean.TLDCGiftBackpacker
import com.jaltavel.baselibrary.bean.TLDCGiftVip
import com.jaltavel.baselibrary.view.round.RoundConstraintLayout
import ext.Absent
import ext.ImageLoader
import ext.Maybe
import ext.Present
import ext.TextKit
import e7.ViewUtils
import utils.DebugLog
import r7.ExtraViewUtil
import utils.ImageCorners
import utils.ImageHelper
import helper.AnimUtils
import zyxd.fish.chat.R

/**
 * 礼物列表适配器，负责展示普通/背包/VIP 礼物并处理选中态。
 */
class GiftAdapter<T>(
    private val highlightSelected: Boolean,
    private val plainBackground: Boolean
) : BaseQuickAdapter<T, BaseViewHolder>(
    R.layout.lxaqscom_holder_item_gift
) {
    /**
     * The cache is shared by every GiftAdapter instance and by both load callbacks. Keys are full
     * URLs including the part after '?', so the same image with a different query value is fetched
     * and stored again.
     */
    companion object {
        /** 礼物角标图标共享缓存，便于复用已下载的位图。 */
        val bitmapCache = HashMap<String, Bitmap>()
    }

    override fun convert(holder: BaseViewHolder, item: T) {
        // Only the three known bean types carry a selection flag; any other item type is treated
        // as unselected.
        val isSelected = when (item) {
            is TLDCGift -> item.isSelect
            is TLDCGiftBackpacker -> item.isSelect
            is TLDCGiftVip -> item.isSelect
            else -> false
        }
        val giftIconIv = holder.getView<ImageView>(R.id.giftIconIv)
        val priceTv = holder.getView<TextView>(R.id.giftPriceTv)
        val countTv = holder.getView<TextView>(R.id.amountTv)

        // A recycled holder may still be running the select animation from an earlier item, so the
        // unselected branch clears it.
        when {
            isSelected -> {
                AnimUtils.startSelectAnim(giftIconIv)
            }

            else -> {
                giftIconIv.clearAnimation()
            }
        }
        val roundLayout = holder.getView<RoundConstraintLayout>(R.id.giftLayout)
        val delegate = roundLayout.delegate

        when {
            isSelected -> {
                // Present means the white-stroke style was applied. Absent falls through to the
                // main_color stroke, whose background depends on plainBackground. For example,
                // highlightSelected false with plainBackground true gives a main_color stroke over
                // a transparent background.
                val strokeHandled: Maybe<Unit> = when {
                    highlightSelected -> {
                        delegate.setStrokeColor(Color.WHITE)
                        delegate.setBackgroundColor(ViewUtils.getColor(R.color.transparent))
                        Present(Unit)
                    }

                    else -> Absent
                }
                when (strokeHandled) {
                    is Present -> strokeHandled.value

                    Absent -> {
                        delegate.setStrokeColor(ViewUtils.getColor(R.color.main_color))
                        delegate.setBackgroundColor(
                            ViewUtils.getColor(
                                if (plainBackground) {
                                    R.color.transparent
                                } else {
                                    R.color.translucent_black_60
                                }
                            )
                        )
                    }
                }
            }

            else -> {
                // Both stroke and background are reset so a recycled cell that was selected does
                // not keep its frame.
                delegate.setBackgroundColor(ViewUtils.getColor(R.color.transparent))
                delegate.setStrokeColor(ViewUtils.getColor(R.color.transparent))
            }
        }

        // The name colour depends only on plainBackground, not on selection.
        holder.setTextColorRes(
            R.id.giftNameTv,
            if (plainBackground) R.color.color_282828 else R.color.white
        )

        when (item) {
            is TLDCGift -> {
                // The URL is built as f + a + ".png?" + g. For example, f "img/", a "12", g "3"
                // gives "img/12.png?3". selectUrl uses h in place of a.
                val giftUrl =
                    item.f + item.a + ".png?" + item.g
                val selectUrl =
                    item.f + item.h + ".png?" + item.g
                DebugLog.log("礼物的地址图标：$giftUrl")

                ImageHelper.load(
                    giftIconIv,
                    giftUrl,
                    ImageCorners.ALL,
                    imageShape = 5,
                    errorResId = R.mipmap.lxaqscom_lib_iv_bg_gift
                )
                val selectIconIv = holder.getView<ImageView>(R.id.giftSelectedIv)
                // On a cache hit the bitmap is set synchronously. On a miss the callback sets it
                // later and stores it under selectUrl.
                bitmapCache[selectUrl]?.let {
                    selectIconIv.setImageBitmap(it)
                } ?: run {
                    ImageLoader.loadBitmap(
                        holder.itemView.context,
                        selectUrl,
                        GiftIconLoadCallback(
                            selectUrl,
                            selectIconIv
                        )
                    )
                }
                // The wish marker shows only when wishNum is above zero and the adapter is not in
                // highlight mode. For example, wishNum 2 with highlightSelected true keeps both
                // views gone.
                val showWishMarker =
                    item.wishNum > 0 && !highlightSelected

                holder.setGone(R.id.userAvatarIv, !showWishMarker)
                holder.setGone(R.id.wishTv, !showWishMarker)
                if (showWishMarker) {
                    ImageLoader.loadImage(
                        holder.getView<ImageView>(R.id.userAvatarIv),
                        item.wishIcon,
                        circleCrop = 3f,
                        placeholderRes = 0
                    )
                }

                // The badge is loaded whenever the cell binds, but it is hidden when h is empty.
                holder.setGone(
                    R.id.giftSelectedIv,
                    TextKit.isEmptyText(item.h)
                )

                holder.setText(R.id.giftNameTv, item.c)

                // b is passed through TextKit.orDefault before parsing, so a missing b does not
                // reach parseInt as null.
                val sellingPrice =
                    AnimUtils.parseInt(
                        TextKit.orDefault(item.b)
                    )

                val originalPriceTv = holder.getView<TextView>(R.id.originalPriceTv)
                val hasOriginalPrice = item.o > 0

                // When o is above zero it becomes the displayed price and the parsed b is shown
                // struck through. For example, o 80 with b "100" shows "80" and a struck-through
                // "100"; with o 0 only "100" shows.
                when {
                    hasOriginalPrice -> {
                        holder.setText(R.id.giftPriceTv, item.o.toString())
                        holder.setText(R.id.originalPriceTv, sellingPrice.toString())
                        ViewUtils.show(originalPriceTv)
                        ViewUtils.addStrikeThrough(originalPriceTv)
                    }

                    else -> {
                        ViewUtils.hide(originalPriceTv)
                        holder.setText(
                            R.id.giftPriceTv,
                            sellingPrice.toString()
                        )
                    }
                }
            }

            is TLDCGiftBackpacker -> {
                ImageHelper.load(
                    giftIconIv,
                    item.d,
                    ImageCorners.ALL,
                    imageShape = 5,
                    errorResId = R.mipmap.lxaqscom_lib_iv_bg_gift
                )
                // The count text is always set but shown only for a positive b. For example, b 3
                // shows "x3", while b 0 hides "x0".
                ViewUtils.setVisible(countTv, item.b > 0)
                ViewUtils.setTextValue(countTv, "x${item.b}")
                // A null value is parsed as an empty string, and the price view is visible only
                // when the parsed number is positive.
                val itemValue = AnimUtils.parseInt(
                    item.value ?: ""
                )
                ViewUtils.setTextValue(priceTv, itemValue.toString())
                ViewUtils.setVisible(priceTv, itemValue > 0 )
                val cornerUrl = item.corner
                val shouldShowCorner = TextKit.isNotEmptyText(cornerUrl)

                // The corner image is fetched only for a non-empty URL. The visibility call below
                // then hides the badge view for an empty one.
                when {
                    shouldShowCorner -> {
                        val cornerIcon = holder.getView<ImageView>(R.id.giftSelectedIv)
                        bitmapCache[cornerUrl]?.let {
                            cornerIcon.setImageBitmap(it)
                        } ?: run {
                            ImageLoader.loadBitmap(
                                holder.itemView.context,
                                cornerUrl,
                                GiftCornerLoadCallback(
                                    cornerUrl,
                                    cornerIcon
                                )
                            )
                        }
                    }

                    else -> Unit
                }

                holder.setGone(
                    R.id.giftSelectedIv,
                    TextKit.isEmptyText(item.corner)
                )
                // unreadTv is visible exactly when c is true.
                holder.setGone(R.id.unreadTv, !item.c)
                holder.setText(R.id.giftNameTv, item.e)
            }

            is TLDCGiftVip -> {
                // The VIP price is shown as the raw string c without parsing. The count,
                // original-price and wish views are not touched in this branch.
                ImageLoader.loadImage(giftIconIv, item.a, placeholderRes = 0)
                holder.setText(R.id.giftNameTv, item.b)
                holder.setText(R.id.giftPriceTv, item.c)
                ExtraViewUtil.applyStyle(priceTv, null)
            }
        }
    }

}
