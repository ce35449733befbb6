/*
 * Records where one paragraph sits in a larger text layout: its character range, line range and
 * vertical top and bottom. It converts packed ranges and indices between paragraph-relative and
 * layout-relative form, and moves geometry by top in either direction. Equality, hashing and
 * toString cover all seven fields.
 */
package unnamed;

public final class ParagraphInfo {

   public ParagraphInfo(f9 paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
      this.paragraph = paragraph;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
      this.startLineIndex = startLineIndex;
      this.endLineIndex = endLineIndex;
      this.top = top;
      this.bottom = bottom;
   }

   /**
    * Converts offset relative to the paragraph to offset relative to the text layout.
    */
   public final long shiftIndex(long range, boolean fail) {
      // With fail set, a range equal to d63.b is returned as it is rather than shifted.
      if (fail) {
         long empty = d63.b;
         if (d63.b(range, empty)) {
            return empty;
         }
      }

      // Start sits in the high 32 bits and end in the low 32 bits. Range 2..5 with startIndex 10
      // becomes 12..15.
      return e63.a((int)(range >> 32) + this.startIndex, (int)(range & 4294967295L) + this.startIndex);
   }

   /**
    * Converts offset relative to the text layout to offset relative to the paragraph.
    */
   public final int toLineLocalIndex(int lineIndex) {
      // The index is clamped first: with startIndex 10 and endIndex 20, 25 maps to 10 and 4 maps
      // to 0.
      return kotlin.ranges.RangesKt.coerceIn(lineIndex, this.startIndex, this.endIndex) - this.startIndex;
   }

   public final cc2 untranslateTop(cc2 cc) {
      // Packs (0, -top) as raw float bits, x in the high half and y in the low half, and passes it
      // to cc.j. translateTop does the same with +top.
      float offset = -this.top;
      return cc.j((long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(offset) & 0xffffffffL);
   }

   public final cc2 translateTop(cc2 cc) {
      return cc.j((long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(this.top) & 0xffffffffL);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this != other) {
         if (other instanceof ParagraphInfo) {
            ParagraphInfo paragraph = (ParagraphInfo)other;

            // paragraph is compared by reference and the floats with Float.compare, so NaN matches
            // NaN but 0.0 and -0.0 differ.
            if (this.paragraph == paragraph.paragraph) {
               result = this.startIndex == paragraph.startIndex && this.endIndex == paragraph.endIndex && this.startLineIndex == paragraph.startLineIndex && this.endLineIndex == paragraph.endLineIndex && Float.compare(this.top, paragraph.top) == 0 && Float.compare(this.bottom, paragraph.bottom) == 0;
               return result;
            }

            return false;
         }
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int paragraphHash = this.paragraph.hashCode();
      // Folds each field into a running hash with multiplier 31, starting from the paragraph hash
      // times 31, and adds the bottom hash last.
      int result = HashSteps.intStep(this.startIndex, paragraphHash * 31, 31);
      result = HashSteps.intStep(this.endIndex, result, 31);
      result = HashSteps.intStep(this.startLineIndex, result, 31);
      result = HashSteps.intStep(this.endLineIndex, result, 31);
      result = HashSteps.floatStep(this.top, result, 31);
      return Float.hashCode(this.bottom) + result;
   }

   @Override
   public final String toString() {
      return "ParagraphInfo(paragraph=" + paragraph + ", startIndex=" + startIndex + ", endIndex=" + endIndex + ", startLineIndex=" + startLineIndex + ", endLineIndex=" + endLineIndex + ", top=" + top + ", bottom=" + bottom + ")";
   }

   public final f9 paragraph;
   public final int startIndex;
   public final int endIndex;
   public final int startLineIndex;
   public final int endLineIndex;
   public final float top;
   public final float bottom;
}
