package com.jaltavel.baselibrary.event

// Posted on EventBus each second while a CacheStore timer runs; the key names the timer.
class TLCFTimeEvent(val key: String)
