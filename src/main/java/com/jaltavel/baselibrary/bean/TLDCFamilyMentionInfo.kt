package com.jaltavel.baselibrary.bean

// A family chat mention (a welcome to answer); nothing reads its fields yet.
class TLDCFamilyMentionInfo
