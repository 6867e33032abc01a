package trie.cursor

// androidx.collection's SetWrapper.iterator() sequence (SetWrapper$iterator$1) over its ScatterSet's
// metadata and elements. Left out: SetWrapper is internal, its parent private, metadata/elements
// @PublishedApi internal.

class PrefixWalker(private val trie: androidx.collection.SetWrapper<Any?>) {

  suspend fun SequenceScope<Any?>.walk() {
    val words = trie.parent.metadata
    val bufferArr = trie.parent.elements
    val limit = words.size - 2
    var wordIdx = 0
    // Fewer than two words yields nothing.
    if(limit < 0) return
    while(true) {
      val w = words[wordIdx]
      // skip words in which every slot is empty or deleted
      if((w.inv() shl 7)  and w and -9187201950435737472L != -9187201950435737472L) {
        // the last word holds fewer than 8 slots
        val availableBytes = 8 - (wordIdx - limit).inv().ushr(31)
        var byteIdx = 0
        var curr = w
        while (byteIdx < availableBytes) {
          // A low byte under 0x80 marks an occupied slot.
          if((curr and 0xFFL) < 0x80L) {
            // Word 2, byte 3 maps to buffer index 19.
            yield(bufferArr[(wordIdx shl 3) + byteIdx])
          }
          curr = curr shr 8
          byteIdx++
        }
        if (availableBytes != 8) break
      }
      if(wordIdx == limit) break
      wordIdx += 1
    }
  }

}
