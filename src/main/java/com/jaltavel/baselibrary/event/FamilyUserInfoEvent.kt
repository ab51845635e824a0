package com.jaltavel.baselibrary.event

// Asks the voice room to show a user's info card.
class FamilyUserInfoEvent(val userId: Long)
