package com.jaltavel.baselibrary.bean

// One family dynamic of TLDCFamilyDynamicRespondList; nothing reads its fields yet.
class TLDCPersonaDynamicRespond
