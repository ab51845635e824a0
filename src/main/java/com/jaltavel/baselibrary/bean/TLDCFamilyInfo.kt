package com.jaltavel.baselibrary.bean

// The signed-in user's family.
data class TLDCFamilyInfo(val familyId: Long = 0)
