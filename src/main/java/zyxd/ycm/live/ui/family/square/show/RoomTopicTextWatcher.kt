/*
 * Trims the text after every change, keeping its first MAX_LENGTH characters.
 */
package zyxd.ycm.live.ui.family.square.show

import android.text.Editable
import android.text.TextWatcher

// Keeps the programme topic to at most MAX_LENGTH characters.
class RoomTopicTextWatcher : TextWatcher {

    companion object {
        const val MAX_LENGTH = 20
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // The delete fires this again, but the text is then short enough; a 25-character paste
        // keeps characters 0 to 19.
        if (s != null && s.length > MAX_LENGTH) s.delete(MAX_LENGTH, s.length)
    }
}
