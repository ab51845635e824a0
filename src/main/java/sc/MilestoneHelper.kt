package sc

import com.jaltavel.baselibrary.bean.TLDCFamilyChallengeTasks

object MilestoneHelper {

    // The first task whose limitScore the score has not passed, else the last.
    fun findMilestone(tasks: List<TLDCFamilyChallengeTasks>, score: Int): TLDCFamilyChallengeTasks? =
        tasks.firstOrNull { score <= it.limitScore } ?: tasks.lastOrNull()
}
