/*
 * Event wrapping one TLDCFamilyMentionInfo, which must be non-null when built.
 */
package zyxd.fish.chat.data.bean

import com.jaltavel.baselibrary.bean.TLDCFamilyMentionInfo

class TLDCWelcomeClickEvent(val info: TLDCFamilyMentionInfo)
