/*
 * Draws a family challenge treasure with a progress bar across up to three milestone tasks, a
 * reward label, score markers and a rotating glow. Callers pass the same task list to setProgress,
 * which turns the first task's completeScore into a bar percentage, and to setMilestone.
 * setMilestone picks the current milestone through MilestoneHelper, shows the one-, two- or
 * three-slot group, and either glows or resets. The glow animator is created once, started by
 * startGlow, cancelled by resetTreasure, and paused or resumed with window attachment.
 */
package zyxd.fish.chat.widget

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.text.Html
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.jaltavel.baselibrary.bean.TLDCFamilyChallengeTasks
import com.jaltavel.baselibrary.view.round.RoundFrameLayout
import com.jaltavel.baselibrary.view.round.RoundTextView

import e7.color
import e7.colorOf
import e7.gone
import e7.invisible
import e7.setVisible
import e7.visible

import sc.MilestoneHelper

import zyxd.fish.chat.R

class TreasureLayout(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Filled lazily by findCachedView; only ids looked up through it are stored, and entries live
     * as long as the layout.
     */
    private val viewCache = mutableMapOf<Int, View>()

    // Looks up child views by id and caches them; ids that are not found are not cached.
    @Suppress("UNCHECKED_CAST")
    private fun <T : View?> findCachedView(id: Int): T {
        var view = viewCache[id]
        if (view == null) {
            view = findViewById(id)
            if (view != null) {
                viewCache[id] = view
            }
        }
        // For a missing id this casts null to T, so callers that may miss use a nullable T, as
        // with tv_remind_prestige.
        return view as T
    }

    val treasureView: TreasureProgressBar
    val tvReward: TextView
    val rfTreasure: RoundFrameLayout
    val ivLight: ImageView
    var animator: ObjectAnimator? = null

    /**
     * Set by setMilestone; when no milestone is found it stays null, which skips the reward, glow
     * and reminder updates.
     */
    var currentMilestone: TLDCFamilyChallengeTasks? = null
    var onTreasureClickListener: OnClickListener? = null

    init {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.lxaqscom_chat_family_task_treasure_view, this, true)
        treasureView = view.findViewById(R.id.treasureView_progress)
        tvReward = view.findViewById(R.id.tv_reward)
        rfTreasure = view.findViewById(R.id.rf_treasure)
        ivLight = view.findViewById(R.id.iv_light)

        // One full turn every 2 s at constant speed, repeated until resetTreasure cancels it. It is
        // paused while the layout is off the window.
        animator = ObjectAnimator.ofFloat(ivLight, "rotation", 0f, 360f).apply {
            duration = 2000
            interpolator = LinearInterpolator()
            repeatCount = ValueAnimator.INFINITE
        }

        // Waits 800 ms between accepted clicks, with the last click time stored on this layout.
        setOnClickListener(SingleClickListener(this, 800, this))
    }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // resume only continues a paused animator, so one cancelled by resetTreasure or never
        // started stays still.
        animator?.resume()
    }

    override fun onDetachedFromWindow() {
        animator?.pause()
        super.onDetachedFromWindow()
    }

    /**
     * index is the current milestone's position in the list; positions above 1 share the last
     * color pair.
     */
    private fun startGlow(index: Int) {
        ivLight.visible()
        animator?.start()
        rfTreasure.delegate.setGradientColors(
            when (index) {
                0 -> intArrayOf(R.color.color_FFAE95.color, R.color.color_FFDAC9.color)
                1 -> intArrayOf(R.color.color_FFAC86.color, R.color.color_FFF8D6.color)
                else -> intArrayOf(R.color.color_FFA696.color, R.color.color_FDFFB6.color)
            }
        )
    }

    /**
     * The rotation stops where it is, and the next startGlow restarts the turn from 0 degrees.
     */
    private fun resetTreasure() {
        animator?.cancel()
        ivLight.invisible()
        rfTreasure.delegate.setBackgroundColor(R.color.color_E8E8E8.color)
    }

    fun setProgress(progress: Float) {
        treasureView.setProgress(progress)
    }

    /**
     * Requires a non-empty list, since first() throws on empty. Example: limitScores 100, 300, 600
     * and first completeScore 150 give nodes 0, 100, 300, 600 with three 33.33% segments, so the
     * bar ends at about 41.67.
     */
    fun setProgress(list: List<TLDCFamilyChallengeTasks>) {
        val startScore = list.first().completeScore
        val endScore = list.last().limitScore

        val rewardCounts = listOf(0) + list.map { it.limitScore }
        val rewardPercentages = List(rewardCounts.size - 1) { 100f / (rewardCounts.size - 1) }

        val progress = interpolateProgress(startScore, rewardCounts, rewardPercentages)
        setProgress(progress)
    }

    // Maps a score onto the bar: full shares of the segments passed plus the linear part of the current one.
    fun interpolateProgress(
        completedTasks: Int,
        nodes: List<Int>,
        proportions: List<Float>
    ): Float {
        // The first node not below the score closes the segment. With score 150, i=1 fails (150 >
        // 100), and i=2 gives prev 100, current 300, so 50 × 33.33/200 = 8.33 plus the 33.33
        // already passed.
        for (i in 1 until nodes.size) {
            if (completedTasks <= nodes[i]) {
                val prevCount = nodes[i - 1]
                val currentCount = nodes[i]
                val segmentProgress = (completedTasks - prevCount) * (proportions[i - 1] / (currentCount - prevCount))
                return proportions.take(i - 1).sum() + segmentProgress
            }
        }

        // Scores past the last node fill the bar.
        return 100f
    }

    fun setMilestone(list: List<TLDCFamilyChallengeTasks>) {
        // An empty list finds no milestone, and the size check below hides every group.
        currentMilestone = MilestoneHelper.findMilestone(list, list.firstOrNull()?.completeScore ?: 0)

        // Sizes above three match no branch, so the groups keep their previous visibility and
        // bindings.
        when (list.size) {
            0 -> {
                findCachedView<View>(R.id.cl_one).gone()
                findCachedView<View>(R.id.cl_two).gone()
                findCachedView<View>(R.id.cl_three).gone()
            }

            1 -> {
                findCachedView<View>(R.id.cl_one).visible()
                findCachedView<View>(R.id.cl_two).gone()
                findCachedView<View>(R.id.cl_three).gone()
                bindOneMilestone(list)
            }

            2 -> {
                findCachedView<View>(R.id.cl_one).gone()
                findCachedView<View>(R.id.cl_two).visible()
                findCachedView<View>(R.id.cl_three).gone()
                bindTwoMilestones(list)
            }

            3 -> {
                findCachedView<View>(R.id.cl_one).gone()
                findCachedView<View>(R.id.cl_two).gone()
                findCachedView<View>(R.id.cl_three).visible()
                bindThreeMilestones(list)
            }
        }

        // Falls back to 0 when the milestone is not in the list, so the first color pair is used.
        var currentIndex = 0
        list.forEachIndexed { index, task ->
            if (currentMilestone?.taskId == task.taskId) currentIndex = index
        }

        currentMilestone?.let { milestone ->
            tvReward.text = milestone.goldAward.toString()
            // Glows when status is 1, or when status is 4 with completeScore at or past
            // limitScore; any other milestone gets the flat background.
            if (milestone.status == 1 || (milestone.status == 4 && milestone.completeScore >= milestone.limitScore)) {
                startGlow(currentIndex)
            } else {
                resetTreasure()
            }

            // At the last position there is no next task, so the current milestone is used for the
            // reminder.
            var nextMilestone = list.getOrNull(currentIndex + 1)
            if (nextMilestone == null) {
                nextMilestone = currentMilestone
            }
            findCachedView<View>(R.id.fl_remind_prestige).setVisible(nextMilestone != null)
            if (nextMilestone == null) return@let
            // Example: a next limitScore of 300 and a current completeScore of 150 give 150 to go;
            // at 0 or below, the shorter string with only the gold award is shown.
            val calculateVar = nextMilestone.limitScore - milestone.completeScore
            val remindContent = if (calculateVar <= 0) {
                String.format(
                    context.getString(R.string.family_task_carve_up_reward),
                    nextMilestone.goldAward.toString()
                )
            } else {
                String.format(
                    context.getString(R.string.family_task_remind_prestige),
                    calculateVar.toString(), nextMilestone.goldAward.toString()
                )
            }
            // The strings are formatted first, then parsed as HTML in legacy mode so their markup
            // renders.
            findCachedView<RoundTextView?>(R.id.tv_remind_prestige)?.text = Html.fromHtml(remindContent, 0)
        }
    }

    /**
     * Each bind method walks the list and routes positions to that group's slots; positions beyond
     * the slot count are skipped.
     */
    private fun bindOneMilestone(tasks: List<TLDCFamilyChallengeTasks>) {
        tasks.forEachIndexed { index, task ->
            when (index) {
                0 -> {
                    bindPrestige(task, R.id.prestige_1_1)
                }
            }
        }
    }

    private fun bindTwoMilestones(tasks: List<TLDCFamilyChallengeTasks>) {
        tasks.forEachIndexed { index, task ->
            when (index) {
                0 -> {
                    bindPrestige(task, R.id.prestige_1_2)
                }

                1 -> {
                    bindPrestige(task, R.id.prestige_2_2)
                }
            }
        }
    }

    private fun bindThreeMilestones(tasks: List<TLDCFamilyChallengeTasks>) {
        tasks.forEachIndexed { index, task ->
            when (index) {
                0 -> {
                    bindPrestige(task, R.id.prestige_1_3)
                }

                1 -> {
                    bindPrestige(task, R.id.prestige_2_3)
                }

                2 -> {
                    bindPrestige(task, R.id.prestige_3_3)
                }
            }
        }
    }

    private fun bindPrestige(task: TLDCFamilyChallengeTasks, viewId: Int) {
        // Reaching limitScore switches the marker to the highlighted text color and arrow image.
        val enough = task.completeScore >= task.limitScore

        val textColor =
            if (enough) context.colorOf(R.color.color_FB5668) else context.colorOf(R.color.color_666666)

        val prestige = findCachedView<View>(viewId)
        prestige.visible()

        (prestige.findViewById<ImageView>(R.id.iv_up_arrow))
            .setImageResource(if (enough) R.mipmap.lxaqscom_chat_family_task_arrow_up else R.mipmap.lxaqscom_chat_family_task_arrow_up_gery)
        (prestige.findViewById<TextView>(R.id.tv_prestige_value)).setTextColor(textColor)
        (prestige.findViewById<TextView>(R.id.tv_prestige_value)).text = "${task.limitScore}威望"
    }

}
