/*
 * Rewrites a large set of word-sized fields held in one shared object through a fixed sequence of
 * AND, OR, AND-NOT and XOR steps, with no loops, branches or return value. The class keeps only
 * the reference it is constructed with, and its single method reads and writes that object's
 * fields in a strict order. Many fields act as running state: a new value is XOR-ed into the old
 * one, so each call builds on what the previous call left behind. Other fields are overwritten
 * before they are read. Later steps depend on reading them between specific writes, so reordering
 * lines changes every result downstream.
 */
package com.google.android.gms.b;

/**
 * Holds nothing beyond one reference, so every effect of using it shows up in the fields of the
 * object it was built with. Two instances built on the same object therefore advance the same
 * state.
 */
final class j implements h
{
    /**
     * Set once by the constructor and never reassigned, so every call reads and rewrites the same
     * object. Java passes the reference, not a copy, so any other code holding that object sees
     * the changes.
     */
    final f ᴵˈ;
    
    /**
     * No null check is made here. A null value surfaces as a NullPointerException at the first
     * field access in the method.
     */
    j(final f value) {
        this.ᴵˈ = value;
    }
    
    // Recombines the words of the shared state with fixed boolean logic; neither array is read.
    @Override
    public void ᴵˈ(final byte[] input, final byte[] output) {
        // The local alias only shortens the code: the field is final, so it names the same object
        // on every line. Further down, state.ᴵˈ is a word inside that object, distinct from this
        // class's own field and method of the same name.
        final f state = this.ᴵˈ;
        // Four masks are formed from ʿˆ and ˊˏ, neither of which this method ever writes. With ʿˆ
        // = 1100 and ˊˏ = 1010: ˉᵔ = 1000, ˏﹶ = 0010, ᵎﾞ = 1010 & ~0010 = 1000 (the same as ˉᵔ),
        // and ˆⁱ = 1110. None of the four is read or rewritten until ᵢᵎ has been formed much
        // later, so code inserted in between must leave these fields alone.
        state.ˉᵔ = state.ʿˆ & state.ˊˏ;
        state.ˏﹶ = state.ˊˏ & ~state.ʿˆ;
        state.ᵎﾞ = state.ˊˏ & ~state.ˏﹶ;
        state.ˆⁱ = state.ʿˆ | state.ˊˏ;
        // ˉﹳ, ˑⁱ and ⁱᵎ each XOR the previous word into their own old value, so a change in ʻـ
        // ripples through all three. Because each target also appears as an operand, the outcome
        // depends on what the previous call left in them.
        state.ˉﹳ = state.ˉﹳ ^ state.ʻـ;
        state.ˑⁱ = state.ˉﹳ ^ state.ˑⁱ;
        state.ⁱᵎ = state.ˑⁱ ^ state.ⁱᵎ;
        // The bits of ⁱᵎ where ᵔـ is set are cleared before ˏᐧ is mixed in. ˉי then absorbs the
        // result, and later it is the main partner of ˏʽ.
        state.ⁱᵎ = state.ⁱᵎ & ~state.ᵔـ;
        state.ⁱᵎ = state.ˏᐧ ^ state.ⁱᵎ;
        state.ˉי = state.ⁱᵎ ^ state.ˉי;
        // A second chain starts from the updated ˉﹳ and runs through ˎˈ, ᴵˋ and ˉᐧ into ٴﹳ. Many
        // later steps read ٴﹳ.
        state.ˎˈ = state.ˉﹳ ^ state.ˎˈ;
        state.ᴵˋ = state.ˎˈ ^ state.ᴵˋ;
        state.ˉᐧ = state.ᴵˋ ^ state.ˉᐧ;
        state.ٴﹳ = state.ˉᐧ ^ state.ٴﹳ;
        // This overwrite of ˉᐧ must come after the previous line, which still reads the chained
        // ˉᐧ. From here on, the chained value lives only inside ٴﹳ.
        state.ˉᐧ = state.ٴﹳ & ~state.ﹳˆ;
        // The form x = ˉˈ & ~x, followed by an XOR with a partner, recurs below. Within the bits
        // set in ˉˈ it takes the inverse of x, and elsewhere it gives zero. For example, ˉˈ = 1100
        // and ﹳﹶ = 1010 give 1100 & 0101 = 0100 before ʽʽ is XOR-ed in.
        state.ﹳﹶ = state.ˉˈ & ~state.ﹳﹶ;
        state.ﹳﹶ = state.ʽʽ ^ state.ﹳﹶ;
        // The previous line reads ʽʽ before it is reused here, so the two lines cannot swap. The
        // gate by ʿʾ two lines down keeps only bits set in ʿʾ; ᐧˊ and ـʽ are gated the same way
        // below.
        state.ʽʽ = state.ᵎˊ & ~state.ˉˈ;
        state.ʽʽ = state.ᐧˊ ^ state.ʽʽ;
        state.ʽʽ = state.ʿʾ & state.ʽʽ;
        state.ⁱᵢ = state.ˉˈ & ~state.ⁱᵢ;
        state.ⁱᵢ = state.ᵢᵔ ^ state.ⁱᵢ;
        state.ᐧˊ = state.ˉˈ & state.ᐧˊ;
        state.ᐧˊ = state.ʼⁱ ^ state.ᐧˊ;
        state.ᐧˊ = state.ʿʾ & state.ᐧˊ;
        state.ʾי = state.ˉˈ & state.ʾי;
        state.ʾי = state.ⁱʿ ^ state.ʾי;
        state.ᐧˊ = state.ʾי ^ state.ᐧˊ;
        // ʾי takes the OR with ˎˏ while ᐧˊ still holds its combined value, and the next line then
        // narrows ᐧˊ to the AND. Nothing touches ʾי again until it meets ᵎˊ far below, so both
        // forms must survive.
        state.ʾי = state.ˎˏ | state.ᐧˊ;
        state.ᐧˊ = state.ˎˏ & state.ᐧˊ;
        state.ـʽ = state.ˉˈ & ~state.ـʽ;
        state.ـʽ = state.ˊ ^ state.ـʽ;
        // The first value of ـʽ is consumed into ʽʽ here, before ـʽ is rebuilt from ˑˎ on the next
        // line.
        state.ʽʽ = state.ـʽ ^ state.ʽʽ;
        state.ـʽ = state.ˉˈ & ~state.ˑˎ;
        state.ـʽ = state.ٴᵔ ^ state.ـʽ;
        state.ـʽ = state.ʿʾ & ~state.ـʽ;
        state.ـʽ = state.ﹳﹶ ^ state.ـʽ;
        // This ـʽ is read once more when ˆˑ is built, with the mask inverted the other way: here
        // ـʽ & ~ˎˏ, there ˎˏ & ~ـʽ. No line in between rewrites ـʽ.
        state.ﹳﹶ = state.ـʽ & ~state.ˎˏ;
        state.ﹳﹶ = state.ʽʽ ^ state.ﹳﹶ;
        // ˑﹶ absorbs this call's value. From here it is paired with ᵔـ in several forms (XOR, OR,
        // AND, and AND-NOT both ways), each gated by ʻٴ, ˈˑ or ˊˎ. All of these read the values of
        // ᵔـ, ʻٴ and ˈˑ left by the previous call, because those three fields are rewritten only
        // much later.
        state.ˑﹶ = state.ﹳﹶ ^ state.ˑﹶ;
        state.ﹳﹶ = state.ˑﹶ ^ state.ᵔـ;
        state.ˎᵎ = state.ﹳﹶ ^ state.ˎᵎ;
        state.ﹳﹶ = state.ˑﹶ | state.ᵔـ;
        state.ٴᵔ = state.ʻٴ & ~state.ﹳﹶ;
        state.ٴᵔ = state.ˈˑ & ~state.ٴᵔ;
        state.ٴᵔ = state.ᵔﾞ ^ state.ٴᵔ;
        state.ˊ = state.ˑﹶ ^ state.ʻٴ;
        state.ⁱʿ = state.ᵔـ & ~state.ˑﹶ;
        state.ʼⁱ = state.ⁱʿ & ~state.ˈˑ;
        state.ʼⁱ = state.ˊˎ & state.ʼⁱ;
        state.ᵢˆ = state.ⁱʿ ^ state.ᵢˆ;
        state.ᵢᵔ = state.ʻٴ & state.ⁱʿ;
        state.ᴵˋ = state.ʻٴ & ~state.ⁱʿ;
        state.ˎᵔ = state.ᴵˋ ^ state.ˎᵔ;
        state.ˎᵔ = state.ˊˎ & ~state.ˎᵔ;
        state.ˎᵔ = state.ٴᵔ ^ state.ˎᵔ;
        // After this line and the next, ᵢᵔ, ٴᵔ and ⁱʿ all equal ʻٴ & ⁱʿ as it stood after ⁱʿ = ᵔـ
        // & ~ˑﹶ. ⁱʿ can be overwritten in place only because both copies were taken first.
        state.ٴᵔ = state.ʻٴ & state.ⁱʿ;
        state.ⁱʿ = state.ʻٴ & state.ⁱʿ;
        state.ᴵˋ = state.ˑﹶ & state.ᵔـ;
        state.ٴᵔ = state.ᴵˋ ^ state.ٴᵔ;
        state.ٴᵔ = state.ٴᵔ & ~state.ˈˑ;
        state.ˎˈ = state.ʻٴ & state.ᴵˋ;
        state.ˎˈ = state.ﹳﹶ ^ state.ˎˈ;
        state.ˎˈ = state.ˈˑ | state.ˎˈ;
        state.ˎˈ = state.ᵔﾞ ^ state.ˎˈ;
        // ᴵˋ (ˑﹶ & ᵔـ) is read twice above before being folded with ʻٴ here and rebuilt in four
        // more steps. Each overwrite drops the previous form, so the reads must stay in this
        // order.
        state.ᴵˋ = state.ʻٴ & state.ᴵˋ;
        state.ᴵˋ = state.ˑﹶ ^ state.ᴵˋ;
        state.ᴵˋ = state.ˈˑ | state.ᴵˋ;
        state.ᴵˋ = state.ـﹶ ^ state.ᴵˋ;
        state.ᴵˋ = state.ˊˎ & ~state.ᴵˋ;
        state.ᵢᐧ = state.ˑﹶ ^ state.ᵢᐧ;
        state.ـﹶ = state.ᵢᐧ & ~state.ˈˑ;
        state.ـﹶ = state.ˊˎ & state.ـﹶ;
        state.ᵔﾞ = state.ᵢᐧ & ~state.ˈˑ;
        // ﹳﹶ is rebuilt as ˑﹶ & ~ᵔـ, and the OR it held earlier has already been consumed. The
        // next line therefore gives ᵔـ | ˑﹶ: with ˑﹶ = 1100 and ᵔـ = 1010, ﹳﹶ = 0100 and ˉﹳ =
        // 1110.
        state.ﹳﹶ = state.ˑﹶ & ~state.ᵔـ;
        state.ˉﹳ = state.ᵔـ | state.ﹳﹶ;
        state.ᵢᵔ = state.ˉﹳ ^ state.ᵢᵔ;
        state.ᵔﾞ = state.ᵢᵔ ^ state.ᵔﾞ;
        state.ᵔﾞ = state.ˊˎ & state.ᵔﾞ;
        state.ᵔﾞ = state.ˎˈ ^ state.ᵔﾞ;
        state.ˎˈ = state.ˉﹳ & ~state.ˈˑ;
        state.ˎˈ = state.ˊ ^ state.ˎˈ;
        state.ᴵˋ = state.ˎˈ ^ state.ᴵˋ;
        state.ˋʽ = state.ˉﹳ ^ state.ˋʽ;
        state.ˋʽ = state.ˊˎ & ~state.ˋʽ;
        state.ˋʽ = state.ᵢˆ ^ state.ˋʽ;
        // ʽˊ gates here with the value left by the previous call, since it is rewritten only after
        // ᴵˊ is formed. The later steps that combine it with ᴵٴ and ˈˑ see the new value.
        state.ˋʽ = state.ʽˊ & ~state.ˋʽ;
        state.ˉﹳ = state.ʻٴ & state.ˉﹳ;
        state.ˉﹳ = state.ˈˑ & state.ˉﹳ;
        state.ˉﹳ = state.ˊ ^ state.ˉﹳ;
        state.ʼⁱ = state.ˉﹳ ^ state.ʼⁱ;
        state.ʼⁱ = state.ʽˊ & state.ʼⁱ;
        state.ʼⁱ = state.ˎᵔ ^ state.ʼⁱ;
        // ˏʽ absorbs this call's value. The six masks that follow pair it with ˉי. With ˉי = 1100
        // and ˏʽ = 1010: ʼⁱ = 0100, ˎᵔ = 1110, ˉﹳ = 1110 & ~1010 = 0100, ˊ = 0110, ᵢˆ = 1000, and
        // ˎˈ = 1010 & ~1000 = 0010.
        state.ˏʽ = state.ʼⁱ ^ state.ˏʽ;
        state.ʼⁱ = state.ˉי & ~state.ˏʽ;
        state.ˎᵔ = state.ˏʽ | state.ˉי;
        state.ˉﹳ = state.ˎᵔ & ~state.ˏʽ;
        state.ˊ = state.ˉי ^ state.ˏʽ;
        state.ᵢˆ = state.ˉי & state.ˏʽ;
        state.ˎˈ = state.ˏʽ & ~state.ᵢˆ;
        // All six masks above stay unchanged until they meet ˎﹶ far below. The masks here pair ٴﹳ
        // with ˏʽ, and ᵢᵔ and ˏᐧ come out equal.
        state.ᵢᵔ = state.ٴﹳ & ~state.ˏʽ;
        state.ⁱᵎ = state.ˏʽ | state.ٴﹳ;
        state.ˏᐧ = state.ٴﹳ & ~state.ˏʽ;
        state.ˑⁱ = state.ʻٴ & ~state.ﹳﹶ;
        state.ٴᵔ = state.ˑⁱ ^ state.ٴᵔ;
        state.ˈﾞ = state.ٴᵔ ^ state.ˈﾞ;
        state.ˈﾞ = state.ʽˊ & ~state.ˈﾞ;
        state.ˈﾞ = state.ᴵˋ ^ state.ˈﾞ;
        state.ⁱˉ = state.ˈﾞ ^ state.ⁱˉ;
        state.ⁱʿ = state.ﹳﹶ ^ state.ⁱʿ;
        state.ⁱʿ = state.ˈˑ & state.ⁱʿ;
        state.ⁱʿ = state.ᵢᐧ ^ state.ⁱʿ;
        state.ـﹶ = state.ⁱʿ ^ state.ـﹶ;
        state.ـﹶ = state.ʽˊ & ~state.ـﹶ;
        state.ـﹶ = state.ᵔﾞ ^ state.ـﹶ;
        // ʾ absorbs its new value. The three words after it split ʾ by ـⁱ: ـﹶ and ᵔﾞ both get ʾ &
        // ~ـⁱ, and ⁱʿ gets ʾ & ـⁱ. Each copy is later XOR-ed with a different word once ᴵˊ is
        // known, then combined with ʽⁱ.
        state.ʾ = state.ـﹶ ^ state.ʾ;
        state.ـﹶ = state.ʾ & ~state.ـⁱ;
        state.ᵔﾞ = state.ʾ & ~state.ـⁱ;
        state.ⁱʿ = state.ʾ & state.ـⁱ;
        state.ᵢᐧ = state.ʻٴ & state.ﹳﹶ;
        state.ᵢᐧ = state.ﹳﹶ ^ state.ᵢᐧ;
        state.ᵢᐧ = state.ˈˑ & state.ᵢᐧ;
        state.ᵢᐧ = state.ˊˎ & ~state.ᵢᐧ;
        state.ᵢᐧ = state.ˎᵎ ^ state.ᵢᐧ;
        state.ˋʽ = state.ᵢᐧ ^ state.ˋʽ;
        state.ᵎـ = state.ˋʽ ^ state.ᵎـ;
        state.ـʽ = state.ˎˏ & ~state.ـʽ;
        state.ـʽ = state.ʽʽ ^ state.ـʽ;
        // ˆˑ absorbs its new value. Every step down to the ˑᐧ update branches on ˆˑ together with
        // ᴵʻ, ˆˎ, ᵎʻ and ᴵˈ. All four of those still hold the previous call's values, because they
        // are rewritten only later in the method.
        state.ˆˑ = state.ـʽ ^ state.ˆˑ;
        state.ـʽ = state.ᴵʻ & state.ˆˑ;
        state.ʽʽ = state.ˆˎ & ~state.ˆˑ;
        state.ˋʽ = state.ᴵʻ & state.ʽʽ;
        state.ˋʽ = state.ˋʽ & ~state.ᵎʻ;
        // The old ˋˈ and ʾᵔ are consumed here, each keeping only the bits on one side of ˆˑ before
        // ᵎᵎ is XOR-ed in. ᵎᵎ is overwritten right after, so both reads have to come first.
        state.ˋˈ = state.ˋˈ & ~state.ˆˑ;
        state.ˋˈ = state.ᵎᵎ ^ state.ˋˈ;
        state.ʾᵔ = state.ʾᵔ & state.ˆˑ;
        state.ʾᵔ = state.ᵎᵎ ^ state.ʾᵔ;
        state.ᵎᵎ = state.ˆˎ ^ state.ˆˑ;
        state.ﾞﹶ = state.ᵎᵎ ^ state.ﾞﹶ;
        state.ᵢᐧ = state.ᵎʻ & ~state.ﾞﹶ;
        // ˎᵎ, ﹳﹶ and ˈﾞ all get the same value, ᴵʻ & ᵎᵎ. Each copy then follows its own path and
        // is overwritten independently.
        state.ˎᵎ = state.ᴵʻ & state.ᵎᵎ;
        state.ﹳﹶ = state.ᴵʻ & state.ᵎᵎ;
        state.ˈﾞ = state.ᴵʻ & state.ᵎᵎ;
        state.ˈﾞ = state.ʽʽ ^ state.ˈﾞ;
        state.ˈﾞ = state.ˈﾞ & state.ᵎʻ;
        state.ˈﾞ = state.ʾˉ ^ state.ˈﾞ;
        state.ˈﾞ = state.ᴵˈ & ~state.ˈﾞ;
        state.ᵎᵎ = state.ᴵʻ & ~state.ᵎᵎ;
        state.ᵎᵎ = state.ˆˎ ^ state.ᵎᵎ;
        state.ᵢᐧ = state.ᵎᵎ ^ state.ᵢᐧ;
        state.ʾˉ = state.ᴵʻ & ~state.ˆˑ;
        state.ʾˉ = state.ˆˑ ^ state.ʾˉ;
        state.ـᵔ = state.ˆˑ & ~state.ـᵔ;
        state.ـᵔ = state.ᵔˏ ^ state.ـᵔ;
        state.ٴ = state.ˆˑ & ~state.ٴ;
        state.ٴ = state.ﹳˑ ^ state.ٴ;
        state.ٴ = state.ᴵˈ & state.ٴ;
        state.ٴ = state.ʾᵔ ^ state.ٴ;
        // ⁱˆ and, a few steps down, ـᐧ absorb their new values. ـᐧ becomes a frequent mask in the
        // ᴵˊ and ˎﹶ steps later on.
        state.ⁱˆ = state.ٴ ^ state.ⁱˆ;
        state.ˉˆ = state.ˉˆ & ~state.ˆˑ;
        state.ˉˆ = state.ﹳˑ ^ state.ˉˆ;
        state.ˉˆ = state.ᴵˈ & state.ˉˆ;
        state.ˉˆ = state.ˋˈ ^ state.ˉˆ;
        state.ـᐧ = state.ˉˆ ^ state.ـᐧ;
        // ˉˆ and ˋˈ are built from the new ـᐧ and then held untouched until much later, where ˉˆ
        // is XOR-ed with ᐧˊ and ˋˈ with ˆⁱ.
        state.ˉˆ = state.ـᐧ | state.ˎˈ;
        state.ˋˈ = state.ـᐧ | state.ـⁱ;
        state.ﹳˑ = state.ˆˑ | state.ˆˎ;
        state.ᵔʾ = state.ﹳˑ ^ state.ᵔʾ;
        state.יﹶ = state.ᵔʾ ^ state.יﹶ;
        state.ˋʽ = state.ᵔʾ ^ state.ˋʽ;
        state.ˋʽ = state.ᴵˈ & state.ˋʽ;
        state.ᵔʾ = state.ᴵʻ & state.ﹳˑ;
        state.ᵔʾ = state.ʽʽ ^ state.ᵔʾ;
        state.ٴ = state.ᵔʾ & state.ᵎʻ;
        state.ˎᵎ = state.ﹳˑ ^ state.ˎᵎ;
        state.ˎᵎ = state.ᵎʻ & ~state.ˎᵎ;
        state.ˎᵎ = state.ᵎᵎ ^ state.ˎᵎ;
        state.ˎᵎ = state.ᴵˈ & ~state.ˎᵎ;
        state.ˎᵎ = state.ᵢᐧ ^ state.ˎᵎ;
        // ˎᵎ is cleared where ˑᴵ is set, using the previous call's ˑᴵ, since ˑᴵ is rewritten only
        // after the ˎﹶ steps.
        state.ˎᵎ = state.ˎᵎ & ~state.ˑᴵ;
        state.ᵢᐧ = state.ﹳˑ & ~state.ˆˑ;
        state.ʾᵔ = state.ᴵʻ & ~state.ᵢᐧ;
        state.ʾᵔ = state.ᵎʻ & ~state.ʾᵔ;
        state.ᵔˏ = state.ᴵʻ & ~state.ᵢᐧ;
        state.ᵔˏ = state.ʽʽ ^ state.ᵔˏ;
        state.ᵔˏ = state.ᵔˏ & ~state.ᵎʻ;
        state.ᵔˏ = state.ᵔʾ ^ state.ᵔˏ;
        state.ᵔˏ = state.ᴵˈ & ~state.ᵔˏ;
        state.ˎˉ = state.ᵢᐧ ^ state.ˎˉ;
        state.ˎˉ = state.ᵎʻ | state.ˎˉ;
        state.ˎˉ = state.ﾞﹶ ^ state.ˎˉ;
        state.ﾞﹶ = state.ˆˑ & ~state.ˆˎ;
        state.ᵔʾ = state.ᴵʻ & state.ﾞﹶ;
        state.ﾞﹶ = state.ᴵʻ & state.ﾞﹶ;
        state.ﾞﹶ = state.ᵢᐧ ^ state.ﾞﹶ;
        state.ﾞﹶ = state.ᵎʻ & ~state.ﾞﹶ;
        state.ﾞﹶ = state.ᵎᵎ ^ state.ﾞﹶ;
        state.ﾞﹶ = state.ᴵˈ & state.ﾞﹶ;
        state.ﾞﹶ = state.ˎˉ ^ state.ﾞﹶ;
        state.ˎᵎ = state.ﾞﹶ ^ state.ˎᵎ;
        // ˎˏ absorbs its new value here. Its earlier uses as a mask read the old value, and its
        // later uses near the end of the ˎﹶ steps read this one.
        state.ˎˏ = state.ˎᵎ ^ state.ˎˏ;
        state.ـˈ = state.ˆˑ & ~state.ـˈ;
        state.ـˈ = state.ᵎʼ ^ state.ـˈ;
        state.ـˈ = state.ᴵˈ & ~state.ـˈ;
        state.ـˈ = state.ـᵔ ^ state.ـˈ;
        // The result stays in the first operand, ـˈ, rather than in ˉˈ, so ˉˈ keeps its value for
        // the ᵎˊ step below.
        state.ـˈ = state.ـˈ ^ state.ˉˈ;
        state.ʽᵎ = state.ʽᵎ & state.ˆˑ;
        state.ʽᵎ = state.ˑי ^ state.ʽᵎ;
        state.ʽᵎ = state.ᴵˈ & ~state.ʽᵎ;
        state.ˑי = state.ᴵʻ & state.ˆˑ;
        state.ʿˎ = state.ˆˑ & ~state.ʿˎ;
        state.ʿˎ = state.ــ ^ state.ʿˎ;
        state.ʽᵎ = state.ʿˎ ^ state.ʽᵎ;
        // ᵢᵎ absorbs its new value and is then paired with the four masks formed at the top of the
        // method and with ʿˆ, ˊˏ, ᴵ and ﾞˈ. For example, ʽᵎ = ʿˆ ^ (ᵢᵎ | ﾞˈ).
        state.ᵢᵎ = state.ʽᵎ ^ state.ᵢᵎ;
        state.ʽᵎ = state.ᵢᵎ | state.ﾞˈ;
        state.ʽᵎ = state.ʿˆ ^ state.ʽᵎ;
        state.ˆⁱ = state.ᵢᵎ | state.ˆⁱ;
        state.ˆⁱ = state.ᴵ ^ state.ˆⁱ;
        state.ʿˎ = state.ˊˏ & ~state.ᵢᵎ;
        state.ʿˎ = state.ˉᵔ ^ state.ʿˎ;
        state.ــ = state.ᵢᵎ | state.ˏﹶ;
        state.ــ = state.ᴵ ^ state.ــ;
        state.ـᵔ = state.ᴵ & ~state.ᵢᵎ;
        state.ـᵔ = state.ᵎﾞ ^ state.ـᵔ;
        state.ᵎﾞ = state.ᵢᵎ | state.ʿˆ;
        state.ᵎﾞ = state.ʿˆ ^ state.ᵎﾞ;
        state.ᵎʼ = state.ﾞˈ & ~state.ᵢᵎ;
        state.ˎᵎ = state.ᴵ ^ state.ᵢᵎ;
        state.ﾞﹶ = state.ʿˆ & ~state.ᵢᵎ;
        state.ﾞﹶ = state.ˉᵔ ^ state.ﾞﹶ;
        state.ˉᵔ = state.ˏﹶ & ~state.ᵢᵎ;
        state.ˎˉ = state.ˊˏ & ~state.ᵢᵎ;
        state.ᵎᵎ = state.ᵢᵎ | state.ᴵ;
        state.ᵢᐧ = state.ʿˆ & ~state.ᵢᵎ;
        state.ᵢᐧ = state.ʿˆ ^ state.ᵢᐧ;
        // ﾞˈ is overwritten only after its two reads above.
        state.ﾞˈ = state.ﾞˈ & ~state.ᵢᵎ;
        state.ﾞˈ = state.ᴵ ^ state.ﾞˈ;
        // ᴵ is read six times above as an input, and this overwrite must follow all of those
        // reads. Moving it up would change every ᵢᵎ-derived word that used it.
        state.ᴵ = state.ˊˏ & ~state.ᵢᵎ;
        state.ᴵ = state.ʿˆ ^ state.ᴵ;
        state.ʽʽ = state.ʿˆ & ~state.ᵢᵎ;
        state.ᴵˋ = state.ᵢᵎ | state.ˊˏ;
        // ٴᵔ = ˆˎ & ˆˑ, so ˑⁱ = ˆˑ & ~ˆˎ. With ˆˎ = 1100 and ˆˑ = 1010, ٴᵔ = 1000 and ˑⁱ = 0010.
        state.ٴᵔ = state.ˆˎ & state.ˆˑ;
        state.ˑⁱ = state.ˆˑ & ~state.ٴᵔ;
        state.ᐧʿ = state.ˑⁱ ^ state.ᐧʿ;
        state.ᐧʿ = state.ᵎʻ & ~state.ᐧʿ;
        state.ᐧʿ = state.ـʽ ^ state.ᐧʿ;
        state.ᐧʿ = state.ᴵˈ & state.ᐧʿ;
        state.ᵔʾ = state.ˑⁱ ^ state.ᵔʾ;
        state.ʾᵔ = state.ᵔʾ ^ state.ʾᵔ;
        state.ʾᵔ = state.ᴵˈ & ~state.ʾᵔ;
        state.ᵔʾ = state.ٴᵔ & state.ᵎʻ;
        state.ᵔʾ = state.ﹳﹶ ^ state.ᵔʾ;
        state.ᵔʾ = state.ᴵˈ & state.ᵔʾ;
        state.ᵔʾ = state.יﹶ ^ state.ᵔʾ;
        state.ᵔʾ = state.ˑᴵ | state.ᵔʾ;
        state.ˑי = state.ٴᵔ ^ state.ˑי;
        state.ˑי = state.ᵎʻ | state.ˑי;
        state.יﹶ = state.ٴᵔ ^ state.ᴵʻ;
        state.ˑי = state.יﹶ ^ state.ˑי;
        state.ˈﾞ = state.ˑי ^ state.ˈﾞ;
        state.ˈﾞ = state.ˑᴵ | state.ˈﾞ;
        state.יﹶ = state.יﹶ ^ state.ᵎʻ;
        state.ˋʽ = state.יﹶ ^ state.ˋʽ;
        state.ᵔʾ = state.ˋʽ ^ state.ᵔʾ;
        // ˉʻ absorbs its new value, and later ʽٴ and ˑᐧ do the same. All three are read as masks
        // in later steps.
        state.ˉʻ = state.ᵔʾ ^ state.ˉʻ;
        state.ᵔʾ = state.ٴᵔ & ~state.ᵎʻ;
        state.ٴᵔ = state.ᴵʻ & state.ٴᵔ;
        state.ٴᵔ = state.ﹳˑ ^ state.ٴᵔ;
        state.ᵔʾ = state.ٴᵔ ^ state.ᵔʾ;
        state.ᵔˏ = state.ᵔʾ ^ state.ᵔˏ;
        state.ˈﾞ = state.ᵔˏ ^ state.ˈﾞ;
        state.ʽٴ = state.ˈﾞ ^ state.ʽٴ;
        state.ٴ = state.ٴᵔ ^ state.ٴ;
        state.ʾᵔ = state.ٴ ^ state.ʾᵔ;
        state.ٴ = state.ᵎʻ & ~state.ˆˑ;
        state.ٴ = state.ʾˉ ^ state.ٴ;
        state.ᐧʿ = state.ٴ ^ state.ᐧʿ;
        state.ᐧʿ = state.ᐧʿ & ~state.ˑᴵ;
        state.ᐧʿ = state.ʾᵔ ^ state.ᐧʿ;
        state.ˑᐧ = state.ᐧʿ ^ state.ˑᐧ;
        // ᐧʿ and ٴ both get ⁱˉ | ˑᐧ. ٴ is first OR-ed with ʽᐧ, and ᐧʿ is later XOR-ed with ʻᐧ.
        state.ᐧʿ = state.ⁱˉ | state.ˑᐧ;
        state.ʾᵔ = state.ˑᐧ & ~state.ⁱˉ;
        state.ٴ = state.ⁱˉ | state.ˑᐧ;
        // ˉˈ still holds its value from before this call, because it is rewritten a few lines
        // further down.
        state.ᵎˊ = state.ˉˈ & state.ᵎˊ;
        state.ᵎˊ = state.ˑˎ ^ state.ᵎˊ;
        state.ᵎˊ = state.ʿʾ & ~state.ᵎˊ;
        state.ᵎˊ = state.ⁱᵢ ^ state.ᵎˊ;
        state.ᐧˊ = state.ᵎˊ ^ state.ᐧˊ;
        // ʼᵎ absorbs its new value. ᐧˊ = ʼᵎ ^ ٴᐧ then drives the masks gated by ʽᴵ, ﹶˊ and ﹶˉ.
        state.ʼᵎ = state.ᐧˊ ^ state.ʼᵎ;
        state.ᐧˊ = state.ʼᵎ ^ state.ٴᐧ;
        state.ⁱᵢ = state.ʽᴵ & state.ᐧˊ;
        state.ˑˎ = state.ᐧˊ | state.ﹶˊ;
        state.ˉˈ = state.ʽᴵ & ~state.ᐧˊ;
        state.ˉˈ = state.ᐧˊ ^ state.ˉˈ;
        state.ˉˈ = state.ˉˈ & ~state.ﹶˊ;
        state.ʾˉ = state.ʽᴵ & state.ᐧˊ;
        state.ʾˉ = state.ٴᐧ ^ state.ʾˉ;
        state.ʾˉ = state.ʾˉ & state.ﹶˉ;
        // ᐧˊ becomes ʼᵎ ^ ٴᐧ ^ ʽᴵ only after all of its reads above.
        state.ᐧˊ = state.ᐧˊ ^ state.ʽᴵ;
        state.ٴᵔ = state.ٴᐧ & ~state.ʼᵎ;
        state.ˈﾞ = state.ʽᴵ & state.ٴᵔ;
        state.ˈﾞ = state.ٴᐧ ^ state.ˈﾞ;
        state.ˈﾞ = state.ﹶˊ | state.ˈﾞ;
        state.ᵔˏ = state.ʽᴵ & state.ٴᵔ;
        state.ᵔˏ = state.ᵔˏ & ~state.ﹶˊ;
        state.ⁱᵢ = state.ٴᵔ ^ state.ⁱᵢ;
        state.ⁱᵢ = state.ⁱᵢ & ~state.ﹶˊ;
        state.ٴᵔ = state.ʼᵎ & ~state.ٴᐧ;
        // ᵔʾ, ˋʽ and ٴᵔ all get ʽᴵ & (ʼᵎ & ~ٴᐧ). With ʽᴵ = 1100, ʼᵎ = 1010 and ٴᐧ = 0110, that is
        // 1100 & 1000 = 1000.
        state.ᵔʾ = state.ʽᴵ & state.ٴᵔ;
        state.ﹳˑ = state.ﹶˊ & state.ᵔʾ;
        state.ﹳˑ = state.ᵔʾ ^ state.ﹳˑ;
        state.ﹳˑ = state.ﹶˉ & ~state.ﹳˑ;
        state.ᵔˏ = state.ᵔʾ ^ state.ᵔˏ;
        state.ᵔˏ = state.ᵔˏ & state.ﹶˉ;
        state.ˋʽ = state.ʽᴵ & state.ٴᵔ;
        state.ٴᵔ = state.ʽᴵ & state.ٴᵔ;
        state.יﹶ = state.ʽᴵ & ~state.ʼᵎ;
        state.ˑי = state.ʼᵎ | state.ٴᐧ;
        state.ﹳﹶ = state.ʽᴵ & state.ˑי;
        state.ˈﾞ = state.ﹳﹶ ^ state.ˈﾞ;
        state.ﹳﹶ = state.ʽᴵ & ~state.ˑי;
        state.ˑⁱ = state.ﹶˊ | state.ﹳﹶ;
        state.ˑⁱ = state.ᐧˊ ^ state.ˑⁱ;
        state.ᵔˏ = state.ˑⁱ ^ state.ᵔˏ;
        state.ˑⁱ = state.ˑי & ~state.ٴᐧ;
        state.ˋʽ = state.ˑⁱ ^ state.ˋʽ;
        state.ⁱᵢ = state.ˋʽ ^ state.ⁱᵢ;
        state.ⁱᵢ = state.ﹶˉ & ~state.ⁱᵢ;
        state.ⁱᵢ = state.ˈﾞ ^ state.ⁱᵢ;
        state.יﹶ = state.ˑⁱ ^ state.יﹶ;
        state.יﹶ = state.ﹶˊ & ~state.יﹶ;
        state.ʿˑ = state.ʼᵎ & state.ʿˑ;
        state.ʿˑ = state.ˈˉ ^ state.ʿˑ;
        // ʽʻ absorbs its new value. The masks that follow pair it with ٴﹳ and ˏʽ, and ﹳי and ٴʽ
        // both start as ˏʽ | ʽʻ.
        state.ʽʻ = state.ʿˑ ^ state.ʽʻ;
        state.ʿˑ = state.ʽʻ & ~state.ٴﹳ;
        state.ˈˉ = state.ʿˑ & ~state.ˏʽ;
        state.ʿˑ = state.ʿˑ ^ state.ˏʽ;
        state.ˈﾞ = state.ٴﹳ & state.ʽʻ;
        state.ˋʽ = state.ʽʻ & ~state.ˈﾞ;
        state.ᵢᵔ = state.ˋʽ ^ state.ᵢᵔ;
        state.ˋʽ = state.ˈﾞ ^ state.ˏʽ;
        state.ـʽ = state.ˈﾞ & ~state.ˏʽ;
        state.ـʽ = state.ˈﾞ ^ state.ـʽ;
        state.ˈﾞ = state.ˏʽ | state.ʽʻ;
        state.ˈﾞ = state.ٴﹳ ^ state.ˈﾞ;
        state.ʻᵎ = state.ٴﹳ & ~state.ʽʻ;
        state.ˈˉ = state.ʻᵎ ^ state.ˈˉ;
        state.ʻᵎ = state.ʽʻ & ~state.ˏʽ;
        state.ʻᵎ = state.ʽʻ ^ state.ʻᵎ;
        state.ˑʽ = state.ٴﹳ ^ state.ʽʻ;
        state.ﹶﹶ = state.ˑʽ & ~state.ˏʽ;
        state.ﹳי = state.ʽʻ | state.ٴﹳ;
        state.ⁱᵎ = state.ﹳי ^ state.ⁱᵎ;
        state.ᵢᵢ = state.ﹳי & ~state.ˏʽ;
        state.ᵢᵢ = state.ʽʻ ^ state.ᵢᵢ;
        state.ﹶﹶ = state.ﹳי ^ state.ﹶﹶ;
        state.ﹳי = state.ˏʽ | state.ʽʻ;
        state.ٴʽ = state.ˏʽ | state.ʽʻ;
        state.ٴʽ = state.ˑʽ ^ state.ٴʽ;
        // ˑʽ is reused here only after its last read in the line above.
        state.ˑʽ = state.ʽᴵ & ~state.ʼᵎ;
        state.ˑʽ = state.ʼᵎ ^ state.ˑʽ;
        state.יﹶ = state.ˑʽ ^ state.יﹶ;
        state.ˏˉ = state.ﹶˊ & state.ˑʽ;
        state.ˏˉ = state.ˑʽ ^ state.ˏˉ;
        state.ˑʽ = state.ˑʽ | state.ﹶˊ;
        state.ˑʽ = state.ﹳﹶ ^ state.ˑʽ;
        state.ˑʽ = state.ﹶˉ & ~state.ˑʽ;
        state.ˑʽ = state.יﹶ ^ state.ˑʽ;
        state.ˑʽ = state.ﹳˉ & state.ˑʽ;
        state.ˑʽ = state.ⁱᵢ ^ state.ˑʽ;
        // ʽᐧ absorbs its new value and is at once OR-ed into ٴ.
        state.ʽᐧ = state.ˑʽ ^ state.ʽᐧ;
        state.ٴ = state.ʽᐧ | state.ٴ;
        state.ˎﾞ = state.ʼᵎ & ~state.ˎﾞ;
        state.ˎﾞ = state.ⁱʽ ^ state.ˎﾞ;
        // ʼﾞ absorbs its new value. ٴﹳ, ﹳˆ and ˉʻ then split it into AND, OR and AND-NOT forms.
        state.ʼﾞ = state.ˎﾞ ^ state.ʼﾞ;
        state.ˎﾞ = state.ٴﹳ & state.ʼﾞ;
        state.ⁱʽ = state.ˎﾞ & ~state.ﹳˆ;
        state.ⁱʽ = state.ˎﾞ ^ state.ⁱʽ;
        state.ˎﾞ = state.ˉʻ & state.ʼﾞ;
        state.ˑʽ = state.ﹳˆ | state.ʼﾞ;
        state.ⁱᵢ = state.ﹳˆ | state.ʼﾞ;
        state.יﹶ = state.ٴﹳ & ~state.ʼﾞ;
        state.ˑʽ = state.יﹶ ^ state.ˑʽ;
        state.יﹶ = state.ٴﹳ & state.ʼﾞ;
        state.ﹳﹶ = state.ʼﾞ & ~state.ﹳˆ;
        state.ˊˆ = state.ʽᴵ & ~state.ʼᵎ;
        state.ˋʻ = state.ﹶˊ & ~state.ˊˆ;
        state.ˋʻ = state.ʼᵎ ^ state.ˋʻ;
        state.ˋʻ = state.ﹶˉ & state.ˋʻ;
        state.ˋʻ = state.ˏˉ ^ state.ˋʻ;
        state.ˋʻ = state.ﹳˉ & ~state.ˋʻ;
        state.ˊˆ = state.ˊˆ & ~state.ﹶˊ;
        state.ˊˆ = state.ᵔʾ ^ state.ˊˆ;
        state.ˊˆ = state.ﹶˉ & ~state.ˊˆ;
        state.ˊˆ = state.ˉˈ ^ state.ˊˆ;
        state.ˊˆ = state.ﹳˉ & state.ˊˆ;
        state.ˊˆ = state.ᵔˏ ^ state.ˊˆ;
        // ˏʼ absorbs its new value. From here it is paired with ʼﾞ, ˉʻ and ﾞٴ. For example, ᵔᴵ =
        // ˏʼ & ~ʼﾞ: with ˏʼ = 1100 and ʼﾞ = 1010, ᵔᴵ = 0100.
        state.ˏʼ = state.ˊˆ ^ state.ˏʼ;
        state.ˊˆ = state.ﾞٴ ^ state.ˏʼ;
        state.ᵔˏ = state.ˊˆ & ~state.ˑˏ;
        state.ˉˈ = state.ˉʻ & state.ˏʼ;
        state.ᵔʾ = state.ʼﾞ ^ state.ˏʼ;
        state.ˏˉ = state.ᵔʾ ^ state.ˉʻ;
        state.ˊᵔ = state.ˉʻ & ~state.ᵔʾ;
        state.ˊᵔ = state.ʼﾞ ^ state.ˊᵔ;
        state.ˋـ = state.ˏʼ | state.ﾞٴ;
        state.ـٴ = state.ˑˏ | state.ˏʼ;
        state.ᵔᴵ = state.ˏʼ & ~state.ʼﾞ;
        state.ˉˈ = state.ᵔᴵ ^ state.ˉˈ;
        state.ﾞˏ = state.ˉʻ & state.ᵔᴵ;
        state.ﾞˏ = state.ˏʼ ^ state.ﾞˏ;
        state.ʻᐧ = state.ˉʻ & ~state.ᵔᴵ;
        state.ʻᐧ = state.ʼﾞ ^ state.ʻᐧ;
        state.ʻᐧ = state.ᵎـ & state.ʻᐧ;
        state.יˎ = state.ˏʼ & ~state.ᵔᴵ;
        state.ʾˊ = state.ʼﾞ & state.ˏʼ;
        state.ʾˊ = state.ˉʻ & state.ʾˊ;
        state.ʿᴵ = state.ʼﾞ & ~state.ˏʼ;
        state.ˋʾ = state.ˉʻ & ~state.ʿᴵ;
        state.ˋʾ = state.ᵔʾ ^ state.ˋʾ;
        // The words a through h are filled here from ˉʻ, ˏʼ, ʿᴵ and ᵎـ. They stay unchanged until
        // ˋ has been updated, where they are gated by ˋ and ⁱˆ. For e: ˉʻ & ʿᴵ, XOR-ed with ʿᴵ,
        // gives ʿᴵ & ~ˉʻ.
        state.a = state.ˉʻ & ~state.ʿᴵ;
        state.b = state.ˏʼ | state.ʿᴵ;
        state.c = state.ˉʻ & state.b;
        state.b = state.ˉʻ & state.b;
        state.b = state.ᵔᴵ ^ state.b;
        state.b = state.ᵎـ & state.b;
        state.d = state.ˉʻ & state.ʿᴵ;
        state.d = state.ᵎـ & ~state.d;
        state.e = state.ˉʻ & state.ʿᴵ;
        state.e = state.ʿᴵ ^ state.e;
        state.e = state.ᵎـ & ~state.e;
        state.f = state.ˉʻ & ~state.ʿᴵ;
        state.f = state.ʿᴵ ^ state.f;
        state.g = state.ˉʻ & state.ʿᴵ;
        state.g = state.ᵔʾ ^ state.g;
        state.ᵔʾ = state.ˉʻ & state.ʿᴵ;
        state.ᵔʾ = state.יˎ ^ state.ᵔʾ;
        state.יˎ = state.ˉʻ & state.ˏʼ;
        state.יˎ = state.ˏʼ ^ state.יˎ;
        state.יˎ = state.ᵎـ & state.יˎ;
        state.h = state.ʼﾞ | state.ˏʼ;
        state.a = state.h ^ state.a;
        state.h = state.ˉʻ & ~state.h;
        state.h = state.ˏʼ ^ state.h;
        state.יי = state.יי & state.ʼᵎ;
        state.יי = state.ʿـ ^ state.יי;
        // ᴵˊ absorbs its new value. The steps down to the ʽﹳ update combine it with ـⁱ, ـᐧ, ʾ and
        // ʽᐧ.
        state.ᴵˊ = state.יי ^ state.ᴵˊ;
        state.ᵎᵎ = state.ᴵˊ | state.ᵎᵎ;
        state.ᵎᵎ = state.ﾞˈ ^ state.ᵎᵎ;
        state.יי = state.ᴵˊ & ~state.ـⁱ;
        // This step and the next set ʿـ to יי & ـᐧ. With יי = 1100 and ـᐧ = 1010, יי & ~ـᐧ =
        // 0100, and the XOR with 1100 gives 1000.
        state.ʿـ = state.יי & ~state.ـᐧ;
        state.ʿـ = state.יי ^ state.ʿـ;
        state.i = state.ʿـ | state.ʾ;
        state.יי = state.ـᐧ | state.יי;
        state.יי = state.ᴵˊ ^ state.יי;
        state.יי = state.ʾ & ~state.יי;
        state.ʽʽ = state.ᴵˊ & ~state.ʽʽ;
        state.ʽʽ = state.ʽᵎ ^ state.ʽʽ;
        state.ʽʽ = state.ʾ & state.ʽʽ;
        state.ᵎﾞ = state.ᴵˊ & ~state.ᵎﾞ;
        state.ᵎﾞ = state.ﾞˈ ^ state.ᵎﾞ;
        state.ʽʽ = state.ᵎﾞ ^ state.ʽʽ;
        state.ʽᵎ = state.ᴵˊ & ~state.ʿˆ;
        state.ʽᵎ = state.ــ ^ state.ʽᵎ;
        state.ʽᵎ = state.ʽᵎ ^ state.ʾ;
        state.j = state.ᴵˋ & ~state.ᴵˊ;
        state.j = state.ˎᵎ ^ state.j;
        state.ᴵˋ = state.ᴵˊ & state.ᴵˋ;
        state.ᴵˋ = state.ᵎʼ ^ state.ᴵˋ;
        state.ʿˎ = state.ʿˎ & state.ᴵˊ;
        state.ʿˎ = state.ˏﹶ ^ state.ʿˎ;
        state.ʿˎ = state.ʾ | state.ʿˎ;
        state.ʿˎ = state.j ^ state.ʿˎ;
        state.ˎᵎ = state.ᴵˊ & state.ˎᵎ;
        state.ˎᵎ = state.ˉᵔ ^ state.ˎᵎ;
        state.ˎᵎ = state.ˎᵎ & ~state.ʾ;
        state.ˉᵔ = state.ᴵˊ | state.ʾ;
        state.ˉᵔ = state.ʿـ ^ state.ˉᵔ;
        state.ᴵ = state.ᴵ & state.ᴵˊ;
        state.ᴵ = state.ʾ | state.ᴵ;
        state.ᴵ = state.ᴵˋ ^ state.ᴵ;
        state.ᴵ = state.ʽᐧ | state.ᴵ;
        state.ᴵ = state.ʽʽ ^ state.ᴵ;
        // ʽˊ takes this call's value here. The ᴵٴ and ˈˑ steps below read the new value.
        state.ʽˊ = state.ᴵ ^ state.ʽˊ;
        // ʽʽ, ᴵˋ, j and ʿـ all begin as ᴵ & ~ـᐧ, where ᴵ = ـⁱ & ᴵˊ, and each is then finished
        // along its own path.
        state.ᴵ = state.ـⁱ & state.ᴵˊ;
        state.ʽʽ = state.ᴵ & ~state.ـᐧ;
        state.ᴵˋ = state.ᴵ & ~state.ـᐧ;
        state.j = state.ᴵ & ~state.ـᐧ;
        state.j = state.j & ~state.ʾ;
        state.j = state.ʿـ ^ state.j;
        state.ʿـ = state.ᴵ & ~state.ـᐧ;
        state.ˏﹶ = state.ᴵˊ ^ state.ـⁱ;
        state.ʽʽ = state.ˏﹶ ^ state.ʽʽ;
        state.ʽʽ = state.ʾ & state.ʽʽ;
        state.k = state.ˏﹶ & ~state.ـᐧ;
        state.l = state.ˏﹶ ^ state.ـᐧ;
        state.יי = state.l ^ state.יי;
        state.l = state.ᵢᐧ & state.ᴵˊ;
        state.l = state.ᵎʼ ^ state.l;
        state.ᵢᐧ = state.ᵢᐧ & state.ᴵˊ;
        state.ᵢᐧ = state.ˆⁱ ^ state.ᵢᐧ;
        state.ᵢᐧ = state.ᵢᐧ | state.ʾ;
        state.ᵢᐧ = state.l ^ state.ᵢᐧ;
        state.ᵢᐧ = state.ᵢᐧ & ~state.ʽᐧ;
        // l = ـⁱ & ~ᴵˊ, so ˆⁱ = ـⁱ & ᴵˊ. With ـⁱ = 1100 and ᴵˊ = 1010, l = 0100 and ˆⁱ = 1000.
        state.l = state.ـⁱ & ~state.ᴵˊ;
        state.ˆⁱ = state.ـⁱ & ~state.l;
        state.ˋˈ = state.ˆⁱ ^ state.ˋˈ;
        state.ᴵˋ = state.ˆⁱ ^ state.ᴵˋ;
        state.ᵎʼ = state.ʾ & ~state.ᴵˋ;
        state.ـﹶ = state.ᴵˋ ^ state.ـﹶ;
        state.ᴵˋ = state.ـᐧ | state.ˆⁱ;
        state.ᴵˋ = state.ˏﹶ ^ state.ᴵˋ;
        state.ʽʽ = state.ᴵˋ ^ state.ʽʽ;
        state.ᴵˋ = state.ـᐧ | state.ˆⁱ;
        state.ᴵˋ = state.ـⁱ ^ state.ᴵˋ;
        state.ᴵˋ = state.ʾ & ~state.ᴵˋ;
        state.ᴵˋ = state.ˋˈ ^ state.ᴵˋ;
        // ˆⁱ is replaced by ـᐧ | ˆⁱ only after both ᴵˋ forms above have read the old ˆⁱ.
        state.ˆⁱ = state.ـᐧ | state.ˆⁱ;
        state.ˆⁱ = state.ᴵ ^ state.ˆⁱ;
        state.ⁱʿ = state.ˆⁱ ^ state.ⁱʿ;
        state.ᴵ = state.l & ~state.ـᐧ;
        state.ᴵ = state.ـⁱ ^ state.ᴵ;
        state.ˋˈ = state.ʾ | state.ᴵ;
        state.ˋˈ = state.ـⁱ ^ state.ˋˈ;
        state.ᴵ = state.ʾ & state.ᴵ;
        state.m = state.l ^ state.ـᐧ;
        state.ᵔﾞ = state.m ^ state.ᵔﾞ;
        state.m = state.ـᐧ | state.l;
        state.m = state.ˏﹶ ^ state.m;
        state.ˏﹶ = state.ʾ & state.m;
        state.ˏﹶ = state.ʽٴ | state.ˏﹶ;
        state.ᴵ = state.m ^ state.ᴵ;
        state.ـᵔ = state.ᴵˊ | state.ـᵔ;
        state.ـᵔ = state.ــ ^ state.ـᵔ;
        state.ـᵔ = state.ـᵔ & ~state.ʾ;
        state.ـᵔ = state.ᵎﾞ ^ state.ـᵔ;
        state.ᵢᐧ = state.ـᵔ ^ state.ᵢᐧ;
        // ᴵˈ takes this call's value here. Its uses as a gate in the ˆˑ steps above read the old
        // value.
        state.ᴵˈ = state.ᵢᐧ ^ state.ᴵˈ;
        state.ᵢᐧ = state.ـᐧ | state.ᴵˊ;
        state.ᵢᐧ = state.l ^ state.ᵢᐧ;
        state.l = state.ᴵˊ | state.ـⁱ;
        state.ʿـ = state.l ^ state.ʿـ;
        state.ᵎʼ = state.ʿـ ^ state.ᵎʼ;
        state.i = state.l ^ state.i;
        state.k = state.l ^ state.k;
        state.k = state.ʾ & ~state.k;
        state.k = state.ˆⁱ ^ state.k;
        state.l = state.ʾ & ~state.l;
        state.l = state.ᵢᐧ ^ state.l;
        state.ˎˉ = state.ˎˉ & state.ᴵˊ;
        state.ˎᵎ = state.ˎˉ ^ state.ˎᵎ;
        state.ˎᵎ = state.ʽᐧ | state.ˎᵎ;
        state.ˎᵎ = state.ʽᵎ ^ state.ˎᵎ;
        state.ʻـ = state.ˎᵎ ^ state.ʻـ;
        state.ﾞﹶ = state.ﾞﹶ & ~state.ᴵˊ;
        state.ﾞﹶ = state.ﾞˈ ^ state.ﾞﹶ;
        state.ﾞﹶ = state.ﾞﹶ & ~state.ʾ;
        state.ﾞﹶ = state.ᵎᵎ ^ state.ﾞﹶ;
        state.ﾞﹶ = state.ﾞﹶ & ~state.ʽᐧ;
        state.ﾞﹶ = state.ʿˎ ^ state.ﾞﹶ;
        // The old ﹳˉ is read here and in the ʾˉ step below before ﹳˉ is rewritten from ʽᴵ, so
        // those reads must stay ahead of the rewrite.
        state.ﾞﹶ = state.ﾞﹶ ^ state.ﹳˉ;
        state.ʿˎ = state.ٴᐧ & state.ʼᵎ;
        state.ᵎᵎ = state.ٴᐧ & ~state.ʿˎ;
        state.ᵎᵎ = state.ʽᴵ & ~state.ᵎᵎ;
        state.ᵎᵎ = state.ˑⁱ ^ state.ᵎᵎ;
        state.ᵎᵎ = state.ﹶˊ & ~state.ᵎᵎ;
        state.ᵎᵎ = state.ﹶˉ & ~state.ᵎᵎ;
        state.ٴᵔ = state.ʿˎ ^ state.ٴᵔ;
        state.ٴᵔ = state.ﹶˊ | state.ٴᵔ;
        state.ٴᵔ = state.ʼᵎ ^ state.ٴᵔ;
        state.ʾˉ = state.ٴᵔ ^ state.ʾˉ;
        state.ʾˉ = state.ﹳˉ & ~state.ʾˉ;
        state.ﹳˉ = state.ʽᴵ & ~state.ʿˎ;
        state.ﹳˉ = state.ﹶˊ & ~state.ﹳˉ;
        state.ﹳˉ = state.ᐧˊ ^ state.ﹳˉ;
        state.ᵎᵎ = state.ﹳˉ ^ state.ᵎᵎ;
        state.ˋʻ = state.ᵎᵎ ^ state.ˋʻ;
        // ʽﹳ absorbs its new value. The steps that follow use all pairings of ʽﹳ with ʼﾞ. With ʼﾞ
        // = 1100 and ʽﹳ = 1010: ˋʻ = 0100, ᵢᐧ = 0110, ʿـ = 1000, ᐧˊ = 1110, ᵎﾞ = 0010.
        state.ʽﹳ = state.ˋʻ ^ state.ʽﹳ;
        state.ˋʻ = state.ʼﾞ & ~state.ʽﹳ;
        state.ᵎᵎ = state.ٴﹳ & state.ˋʻ;
        state.ﹳˉ = state.ٴﹳ & ~state.ˋʻ;
        state.ﹳˉ = state.ﹳˉ & ~state.ﹳˆ;
        state.ᐧˊ = state.ٴﹳ & state.ˋʻ;
        state.ˉᐧ = state.ᐧˊ ^ state.ˉᐧ;
        state.ٴᵔ = state.ʼﾞ & ~state.ˋʻ;
        state.ˑⁱ = state.ٴﹳ & ~state.ٴᵔ;
        state.ﹳﹶ = state.ٴᵔ ^ state.ﹳﹶ;
        state.ﾞˈ = state.ﹳˆ | state.ٴᵔ;
        state.ﾞˈ = state.ٴᵔ ^ state.ﾞˈ;
        state.ˎᵎ = state.ٴᵔ & ~state.ﹳˆ;
        state.ٴᵔ = state.ٴﹳ & ~state.ٴᵔ;
        state.ʽᵎ = state.ٴﹳ & ~state.ˋʻ;
        state.יﹶ = state.ˋʻ ^ state.יﹶ;
        state.ˎˉ = state.יﹶ & ~state.ﹳˆ;
        state.ᵢᐧ = state.ʽﹳ ^ state.ʼﾞ;
        state.ٴᵔ = state.ᵢᐧ ^ state.ٴᵔ;
        state.ˎᵎ = state.ٴᵔ ^ state.ˎᵎ;
        state.ٴᵔ = state.ٴﹳ & ~state.ᵢᐧ;
        state.ˆⁱ = state.ٴﹳ & state.ʽﹳ;
        state.ˆⁱ = state.ᵢᐧ ^ state.ˆⁱ;
        state.ˆⁱ = state.ˆⁱ ^ state.ﹳˆ;
        state.ʿـ = state.ʽﹳ & state.ʼﾞ;
        state.ـᵔ = state.ٴﹳ & state.ʿـ;
        state.ˑⁱ = state.ʿـ ^ state.ˑⁱ;
        state.ˑⁱ = state.ˑⁱ & ~state.ﹳˆ;
        state.ˑⁱ = state.ᐧˊ ^ state.ˑⁱ;
        state.ʿـ = state.ٴﹳ & state.ʿـ;
        state.ᐧˊ = state.ʼﾞ | state.ʽﹳ;
        state.ᵎᵎ = state.ᐧˊ ^ state.ᵎᵎ;
        state.ـᵔ = state.ᐧˊ ^ state.ـᵔ;
        state.ـᵔ = state.ﹳˆ & ~state.ـᵔ;
        state.ـᵔ = state.יﹶ ^ state.ـᵔ;
        state.יﹶ = state.ٴﹳ & ~state.ᐧˊ;
        state.ᵎﾞ = state.ʽﹳ & ~state.ʼﾞ;
        state.ــ = state.ٴﹳ & state.ᵎﾞ;
        state.ــ = state.ᵢᐧ ^ state.ــ;
        state.ﹳˉ = state.ــ ^ state.ﹳˉ;
        state.ــ = state.ٴﹳ & state.ᵎﾞ;
        state.ــ = state.ᐧˊ ^ state.ــ;
        state.ــ = state.ﹳˆ & ~state.ــ;
        state.ᐧˊ = state.ʼﾞ | state.ᵎﾞ;
        state.ٴᵔ = state.ᐧˊ ^ state.ٴᵔ;
        state.ˎˉ = state.ٴᵔ ^ state.ˎˉ;
        state.יﹶ = state.ᐧˊ ^ state.יﹶ;
        state.ٴᵔ = state.יﹶ & ~state.ﹳˆ;
        state.ٴᵔ = state.ᵎᵎ ^ state.ٴᵔ;
        state.ــ = state.יﹶ ^ state.ــ;
        state.ʽᵎ = state.ᐧˊ ^ state.ʽᵎ;
        state.ʽᵎ = state.ʽᵎ & ~state.ﹳˆ;
        state.ʽᵎ = state.ʿـ ^ state.ʽᵎ;
        state.ᵎﾞ = state.ٴﹳ & ~state.ᵎﾞ;
        state.ᵎﾞ = state.ˋʻ ^ state.ᵎﾞ;
        state.ⁱᵢ = state.ᵎﾞ ^ state.ⁱᵢ;
        state.ʿˎ = state.ʽᴵ & ~state.ʿˎ;
        state.ʿˎ = state.ˑי ^ state.ʿˎ;
        state.ˑˎ = state.ʿˎ ^ state.ˑˎ;
        state.ﹳˑ = state.ˑˎ ^ state.ﹳˑ;
        state.ʾˉ = state.ﹳˑ ^ state.ʾˉ;
        // ˎﹶ absorbs its new value. It now meets the six ˉי and ˏʽ masks from near the top, which
        // have not been rewritten since. For example, ˎﹶ & ˊ keeps the bits where exactly one of
        // ˉי and ˏʽ was set.
        state.ˎﹶ = state.ʾˉ ^ state.ˎﹶ;
        state.ʾˉ = state.ˎﹶ & state.ʼⁱ;
        state.ʾˉ = state.ـᐧ | state.ʾˉ;
        state.ﹳˑ = state.ˎﹶ & state.ʼⁱ;
        state.ﹳˑ = state.ˎˈ ^ state.ﹳˑ;
        state.ˑˎ = state.ˎﹶ & ~state.ˎᵔ;
        state.ˑˎ = state.ˑˎ & ~state.ـᐧ;
        state.ʿˎ = state.ˎﹶ & state.ˏʽ;
        state.ʿˎ = state.ˉי ^ state.ʿˎ;
        state.ʿˎ = state.ʿˎ & ~state.ـᐧ;
        state.ˑי = state.ˎﹶ & ~state.ᵢˆ;
        state.ˑי = state.ˏʽ ^ state.ˑי;
        state.ˋʻ = state.ˎﹶ & state.ˊ;
        state.ˋʻ = state.ˋʻ & ~state.ـᐧ;
        state.ˋʻ = state.ﹳˑ ^ state.ˋʻ;
        state.ˋʻ = state.ˋʻ | state.ـⁱ;
        state.ﹳˑ = state.ˎﹶ & state.ˊ;
        state.ﹳˑ = state.ˎˈ ^ state.ﹳˑ;
        state.ﹳˑ = state.ـᐧ & ~state.ﹳˑ;
        state.ᵢˆ = state.ˎﹶ & ~state.ᵢˆ;
        state.ᵢˆ = state.ʼⁱ ^ state.ᵢˆ;
        state.ʿـ = state.ˎﹶ & ~state.ˊ;
        // This read of ˉﹳ still sees ˉי & ~ˏʽ from near the top, because it is the first rewrite
        // of ˉﹳ since then.
        state.ˉﹳ = state.ˎﹶ & ~state.ˉﹳ;
        state.ˉﹳ = state.ˏʽ ^ state.ˉﹳ;
        state.ˉﹳ = state.ـᐧ | state.ˉﹳ;
        state.ˉﹳ = state.ˉי ^ state.ˉﹳ;
        state.ˉﹳ = state.ˉﹳ & ~state.ـⁱ;
        state.ᐧˊ = state.ˎﹶ & state.ˏʽ;
        state.ᐧˊ = state.ˎᵔ ^ state.ᐧˊ;
        state.יﹶ = state.ـᐧ & ~state.ᐧˊ;
        state.ᐧˊ = state.ـᐧ & state.ᐧˊ;
        state.ˎˈ = state.ˎˈ ^ state.ˎﹶ;
        state.ᐧˊ = state.ˎˈ ^ state.ᐧˊ;
        state.ᵎᵎ = state.ˎˈ & ~state.ـᐧ;
        state.ᵢᐧ = state.ـᐧ | state.ˎˈ;
        state.ᵢᐧ = state.ˑי ^ state.ᵢᐧ;
        state.ˑי = state.ˎﹶ & state.ˎᵔ;
        state.m = state.ˑי & ~state.ـᐧ;
        state.m = state.ʿـ ^ state.m;
        state.m = state.ˎˏ | state.m;
        state.ˑי = state.ˑי & ~state.ـᐧ;
        state.ˑי = state.ˉי ^ state.ˑי;
        state.ˑי = state.ˑי & ~state.ـⁱ;
        state.ˎᵔ = state.ˎﹶ & state.ˎᵔ;
        state.ˎᵔ = state.ʼⁱ ^ state.ˎᵔ;
        state.ʼⁱ = state.ˎᵔ & ~state.ـᐧ;
        state.ʼⁱ = state.ˎˈ ^ state.ʼⁱ;
        state.ˑי = state.ʼⁱ ^ state.ˑי;
        state.ʾˉ = state.ˎᵔ ^ state.ʾˉ;
        state.ˋʻ = state.ʾˉ ^ state.ˋʻ;
        state.m = state.ˋʻ ^ state.m;
        // ᴵٴ absorbs its new value. m and ʾˉ both get ʽˊ & ~ᴵٴ, and ˋʻ gets the AND.
        state.ᴵٴ = state.m ^ state.ᴵٴ;
        state.m = state.ʽˊ & ~state.ᴵٴ;
        state.ˋʻ = state.ʽˊ & state.ᴵٴ;
        state.ʾˉ = state.ʽˊ & ~state.ᴵٴ;
        state.ﹳˑ = state.ˎᵔ ^ state.ﹳˑ;
        state.ﹳˑ = state.ـⁱ | state.ﹳˑ;
        state.ﹳˑ = state.ᐧˊ ^ state.ﹳˑ;
        state.ᐧˊ = state.ˎﹶ & state.ˉי;
        state.ᐧˊ = state.ˏʽ ^ state.ᐧˊ;
        state.ˉˆ = state.ᐧˊ ^ state.ˉˆ;
        state.ˉﹳ = state.ˉˆ ^ state.ˉﹳ;
        state.ˉˆ = state.ˊ ^ state.ˎﹶ;
        state.יﹶ = state.ˉˆ ^ state.יﹶ;
        state.יﹶ = state.יﹶ & ~state.ـⁱ;
        state.יﹶ = state.ˑˎ ^ state.יﹶ;
        state.יﹶ = state.יﹶ | state.ˎˏ;
        state.יﹶ = state.ˑי ^ state.יﹶ;
        // As with ـˈ, the result stays in the first operand, יﹶ, and ʽᴵ is left unchanged.
        state.יﹶ = state.יﹶ ^ state.ʽᴵ;
        state.ʿˎ = state.ˉˆ ^ state.ʿˎ;
        state.ʿˎ = state.ʿˎ | state.ـⁱ;
        state.ʿˎ = state.ᵢᐧ ^ state.ʿˎ;
        state.ʿˎ = state.ʿˎ & ~state.ˎˏ;
        state.ʿˎ = state.ﹳˑ ^ state.ʿˎ;
        // ᵔـ takes its new value here, and ˑᴵ takes its own at the end of this run. All of their
        // uses as masks above read the previous values.
        state.ᵔـ = state.ʿˎ ^ state.ᵔـ;
        state.ʿˎ = state.ˎﹶ & ~state.ˏʽ;
        state.ʿˎ = state.ˊ ^ state.ʿˎ;
        state.ᵎᵎ = state.ʿˎ ^ state.ᵎᵎ;
        state.ᵎᵎ = state.ᵎᵎ | state.ـⁱ;
        state.ᵎᵎ = state.ᵢˆ ^ state.ᵎᵎ;
        state.ᵎᵎ = state.ᵎᵎ | state.ˎˏ;
        state.ᵎᵎ = state.ˉﹳ ^ state.ᵎᵎ;
        state.ˑᴵ = state.ᵎᵎ ^ state.ˑᴵ;
        state.ˎˋ = state.ʼᵎ & ~state.ˎˋ;
        state.ˎˋ = state.ˑˑ ^ state.ˎˋ;
        state.ᵎʽ = state.ˎˋ ^ state.ᵎʽ;
        state.ʾי = state.ᵎˊ ^ state.ʾי;
        // ᵔᵔ absorbs its new value. ʾי = ʼˋ ^ ᵔᵔ then feeds masks gated by ˎˆ, ﹶˊ, ʼˏ and ʽᴵ.
        state.ᵔᵔ = state.ʾי ^ state.ᵔᵔ;
        state.ʾי = state.ʼˋ ^ state.ᵔᵔ;
        state.ᵎˊ = state.ˎˆ & state.ʾי;
        state.ᵎˊ = state.ﹶˊ & state.ᵎˊ;
        state.ᵎˊ = state.יˆ ^ state.ᵎˊ;
        state.ˎˋ = state.ˎˆ & state.ʾי;
        state.ˑˑ = state.ʾי ^ state.ˎˆ;
        state.ˊʾ = state.ˑˑ ^ state.ˊʾ;
        state.ˑˑ = state.ﹶˊ & ~state.ˑˑ;
        state.ˑˑ = state.ⁱـ ^ state.ˑˑ;
        state.ˑˑ = state.ˑˑ & ~state.ʼˏ;
        state.ˑˑ = state.ᵔᵔ ^ state.ˑˑ;
        state.ˑˑ = state.ˑˑ & ~state.ʽᴵ;
        state.יﾞ = state.ᵔᵔ ^ state.יﾞ;
        state.ᵎᵎ = state.ﹶˊ & ~state.יﾞ;
        state.ᵎᵎ = state.יˆ ^ state.ᵎᵎ;
        state.ᵎᵎ = state.ᵎᵎ & ~state.ʼˏ;
        state.יﾞ = state.ﹶˊ & state.יﾞ;
        state.יˆ = state.ˎˆ & ~state.ᵔᵔ;
        state.ˉﹳ = state.ʼˋ | state.ᵔᵔ;
        state.ᵢˆ = state.ˎˆ & ~state.ˉﹳ;
        state.ᵢˆ = state.ᵔᵔ ^ state.ᵢˆ;
        state.יˆ = state.ˉﹳ ^ state.יˆ;
        state.יˆ = state.ﹶˊ & ~state.יˆ;
        state.ˉﹳ = state.ˎˆ & ~state.ˉﹳ;
        state.ˉﹳ = state.ʾי ^ state.ˉﹳ;
        state.ˉﹳ = state.ˉﹳ & ~state.ﹶˊ;
        // ʿˎ = ᵔᵔ & ~ʼˋ, so ˊ = ᵔᵔ & ʼˋ. With ᵔᵔ = 1100 and ʼˋ = 1010, ʿˎ = 0100 and ˊ = 1000.
        // Further down, ⁱـ = 0010 and ᐧʽ = 1110.
        state.ʿˎ = state.ᵔᵔ & ~state.ʼˋ;
        state.ˊ = state.ᵔᵔ & ~state.ʿˎ;
        state.ﹳˑ = state.ˎˆ & ~state.ʿˎ;
        state.ﹳˑ = state.ʼˋ ^ state.ﹳˑ;
        state.ﹳˑ = state.ﹶˊ & ~state.ﹳˑ;
        state.ﹳˑ = state.ᵢˆ ^ state.ﹳˑ;
        state.ﹳˑ = state.ﹳˑ & ~state.ʼˏ;
        state.ᵢˆ = state.ˎˆ & state.ʿˎ;
        state.ᵢˆ = state.ʿˎ ^ state.ᵢˆ;
        state.יﾞ = state.ᵢˆ ^ state.יﾞ;
        state.יﾞ = state.ʼˏ | state.יﾞ;
        state.ᐧʽ = state.ʿˎ ^ state.ᐧʽ;
        state.יˆ = state.ᐧʽ ^ state.יˆ;
        state.יˆ = state.יˆ & ~state.ʼˏ;
        state.יˆ = state.ᵎˊ ^ state.יˆ;
        state.יˆ = state.יˆ & ~state.ʽᴵ;
        state.ʿˎ = state.ˎˆ & ~state.ʿˎ;
        state.ʿˎ = state.ʾי ^ state.ʿˎ;
        state.ʾי = state.ﹶˊ & ~state.ʿˎ;
        state.ʾי = state.ⁱـ ^ state.ʾי;
        state.ʾי = state.ʼˏ & ~state.ʾי;
        state.ʿˎ = state.ﹶˊ & state.ʿˎ;
        // ⁱـ is rewritten here only after its two reads above.
        state.ⁱـ = state.ʼˋ & ~state.ᵔᵔ;
        state.ᵎˊ = state.ﹶˊ & state.ⁱـ;
        state.ᵎˊ = state.ⁱـ ^ state.ᵎˊ;
        state.ᵎˊ = state.ᵎˊ & ~state.ʼˏ;
        state.ᐧʽ = state.ᵔᵔ | state.ⁱـ;
        state.ᵢˆ = state.ˎˆ & state.ᐧʽ;
        state.ᵢˆ = state.ⁱـ ^ state.ᵢˆ;
        state.ᵢˆ = state.ᵢˆ & ~state.ﹶˊ;
        state.ᵢˆ = state.ʼˏ | state.ᵢˆ;
        state.ᵢˆ = state.ˊʾ ^ state.ᵢˆ;
        state.יˆ = state.ᵢˆ ^ state.יˆ;
        // ʽⁱ absorbs its new value. The steps that follow finish the words started after ᴵˊ: each
        // is OR-ed with ʽⁱ or masked by ~ʽⁱ, XOR-ed with a partner, and gated by ʽٴ. The results
        // are then XOR-ed into ʻٴ, ʼˏ, ᵔʽ and ᴵʻ.
        state.ʽⁱ = state.יˆ ^ state.ʽⁱ;
        state.ᴵˋ = state.ᴵˋ & ~state.ʽⁱ;
        state.ᴵˋ = state.יי ^ state.ᴵˋ;
        state.ˏﹶ = state.ᴵˋ ^ state.ˏﹶ;
        // ʻٴ takes its new value only here, after serving with its old value as a gate in the ˑﹶ
        // steps. The ˈˑ steps below read the new value.
        state.ʻٴ = state.ˏﹶ ^ state.ʻٴ;
        state.ˋˈ = state.ʽⁱ | state.ˋˈ;
        state.ˋˈ = state.ᴵ ^ state.ˋˈ;
        state.ʽʽ = state.ʽʽ & ~state.ʽⁱ;
        state.ʽʽ = state.ᵎʼ ^ state.ʽʽ;
        state.ⁱʿ = state.ʽⁱ | state.ⁱʿ;
        state.ⁱʿ = state.ᵔﾞ ^ state.ⁱʿ;
        state.ـﹶ = state.ـﹶ & ~state.ʽⁱ;
        state.ـﹶ = state.k ^ state.ـﹶ;
        state.ـﹶ = state.ʽٴ | state.ـﹶ;
        state.ـﹶ = state.ˋˈ ^ state.ـﹶ;
        state.ʼˏ = state.ـﹶ ^ state.ʼˏ;
        state.l = state.ʽⁱ | state.l;
        state.l = state.i ^ state.l;
        state.l = state.l & ~state.ʽٴ;
        state.l = state.ⁱʿ ^ state.l;
        state.ᵔʽ = state.l ^ state.ᵔʽ;
        state.ˉᵔ = state.ʽⁱ | state.ˉᵔ;
        state.ˉᵔ = state.j ^ state.ˉᵔ;
        state.ˉᵔ = state.ˉᵔ & ~state.ʽٴ;
        state.ˉᵔ = state.ʽʽ ^ state.ˉᵔ;
        state.ᴵʻ = state.ˉᵔ ^ state.ᴵʻ;
        // ˉᵔ, ʽʽ and j all get ᵔـ & ᴵʻ, both of which were updated in this call.
        state.ˉᵔ = state.ᵔـ & state.ᴵʻ;
        state.ʽʽ = state.ᵔـ & state.ᴵʻ;
        state.j = state.ᵔـ & state.ᴵʻ;
        state.j = state.ᴵʻ ^ state.j;
        state.l = state.ʻـ | state.ᴵʻ;
        state.ⁱʿ = state.ᴵʻ ^ state.ᵔـ;
        state.ⁱʿ = state.ⁱʿ ^ state.ʻـ;
        // i reads ˎˆ before ˎˆ absorbs its new value below.
        state.i = state.ˎˆ & state.ᐧʽ;
        state.i = state.ʼˋ ^ state.i;
        state.ˉﹳ = state.i ^ state.ˉﹳ;
        state.יﾞ = state.ˉﹳ ^ state.יﾞ;
        state.ʿˎ = state.i ^ state.ʿˎ;
        state.ﹳˑ = state.ʿˎ ^ state.ﹳˑ;
        state.ʾי = state.ʿˎ ^ state.ʾי;
        state.ˑˑ = state.ʾי ^ state.ˑˑ;
        // ˋ absorbs its new value. The words a through h set earlier are now gated by ˋ and ⁱˆ.
        state.ˋ = state.ˑˑ ^ state.ˋ;
        state.ˉˈ = state.ˋ & state.ˉˈ;
        state.ˉˈ = state.ᵔᴵ ^ state.ˉˈ;
        state.ˉˈ = state.ᵎـ & ~state.ˉˈ;
        state.ﾞˏ = state.ﾞˏ | state.ˋ;
        state.ﾞˏ = state.f ^ state.ﾞˏ;
        state.ᵔᴵ = state.ˏʼ | state.ˋ;
        state.ᵔᴵ = state.f ^ state.ᵔᴵ;
        state.ᵔᴵ = state.ᵎـ & ~state.ᵔᴵ;
        state.ᵔᴵ = state.ﾞˏ ^ state.ᵔᴵ;
        state.ᵔᴵ = state.ⁱˆ & state.ᵔᴵ;
        state.ﾞˏ = state.ˋ & ~state.ᵔʾ;
        state.ﾞˏ = state.c ^ state.ﾞˏ;
        state.יˎ = state.ﾞˏ ^ state.יˎ;
        state.יˎ = state.ⁱˆ & state.יˎ;
        state.ﾞˏ = state.ˋ & ~state.ˎﾞ;
        state.ﾞˏ = state.ˏˉ ^ state.ﾞˏ;
        state.ˎﾞ = state.ˋ & state.ˎﾞ;
        state.ˎﾞ = state.ˉʻ ^ state.ˎﾞ;
        state.ˎﾞ = state.ᵎـ & state.ˎﾞ;
        state.ˎﾞ = state.ﾞˏ ^ state.ˎﾞ;
        state.ᵔʾ = state.ˋ & state.ᵔʾ;
        state.ᵔʾ = state.ˋʾ ^ state.ᵔʾ;
        state.d = state.ᵔʾ ^ state.d;
        state.יˎ = state.d ^ state.יˎ;
        // ˈˑ absorbs its new value. The steps that follow combine it with ᴵٴ, ʽˊ and the updated
        // ʻٴ.
        state.ˈˑ = state.יˎ ^ state.ˈˑ;
        state.יˎ = state.ˈˑ | state.ᴵٴ;
        state.d = state.ʽˊ & ~state.יˎ;
        state.ᵔʾ = state.ʽˊ & ~state.יˎ;
        state.ᵔʾ = state.ᴵٴ ^ state.ᵔʾ;
        state.ˋʾ = state.ʽˊ & ~state.ˈˑ;
        state.ﾞˏ = state.ʽˊ & ~state.ˈˑ;
        state.ˏˉ = state.ˈˑ & ~state.ʻٴ;
        state.c = state.ʽˊ & state.ˈˑ;
        state.ˑˑ = state.ˈˑ & state.ᴵٴ;
        state.m = state.ˑˑ ^ state.m;
        state.ˑˑ = state.ʽˊ & ~state.ˈˑ;
        state.ˑˑ = state.ˈˑ ^ state.ˑˑ;
        state.ʾי = state.ˑˑ & ~state.ʻٴ;
        // ʿˎ = ᴵٴ & ~ˈˑ, and a few steps later ᴵٴ & ~ʿˎ = ᴵٴ & ˈˑ. With ᴵٴ = 1100 and ˈˑ = 1010,
        // those are 0100 and 1000.
        state.ʿˎ = state.ᴵٴ & ~state.ˈˑ;
        state.i = state.ʽˊ & ~state.ʿˎ;
        state.i = state.יˎ ^ state.i;
        state.יˎ = state.ʿˎ ^ state.ʽˊ;
        state.ʿˎ = state.ᴵٴ & ~state.ʿˎ;
        state.ʿˎ = state.ʽˊ & ~state.ʿˎ;
        state.ˉﹳ = state.ˈˑ ^ state.ᴵٴ;
        state.ˋʻ = state.ˉﹳ ^ state.ˋʻ;
        state.ʿˎ = state.ˉﹳ ^ state.ʿˎ;
        state.ˉﹳ = state.ʽˊ & ~state.ˉﹳ;
        state.ˉﹳ = state.ᴵٴ ^ state.ˉﹳ;
        state.ـﹶ = state.ˈˑ & ~state.ᴵٴ;
        state.ˋˈ = state.ʽˊ & state.ـﹶ;
        state.ˋˈ = state.ˈˑ ^ state.ˋˈ;
        state.k = state.ᴵٴ | state.ـﹶ;
        state.d = state.k ^ state.d;
        state.ـﹶ = state.ʽˊ & state.ـﹶ;
        state.ـﹶ = state.ᴵٴ ^ state.ـﹶ;
        state.ʾˉ = state.ˈˑ ^ state.ʾˉ;
        state.f = state.ˋ & ~state.f;
        state.e = state.f ^ state.e;
        state.e = state.ⁱˆ & ~state.e;
        state.e = state.ˎﾞ ^ state.e;
        // ˎˆ absorbs its new value, and ˆˎ does the same a few lines below. ᵔᴵ is then masked by
        // the new ᴵˈ.
        state.ˎˆ = state.e ^ state.ˎˆ;
        state.ʾˊ = state.ˋ & ~state.ʾˊ;
        state.ʾˊ = state.h ^ state.ʾˊ;
        state.b = state.ʾˊ ^ state.b;
        state.ʿᴵ = state.ˋ & ~state.ʿᴵ;
        state.ʿᴵ = state.g ^ state.ʿᴵ;
        state.ˉˈ = state.ʿᴵ ^ state.ˉˈ;
        state.ᵔᴵ = state.ˉˈ ^ state.ᵔᴵ;
        state.ˆˎ = state.ᵔᴵ ^ state.ˆˎ;
        state.ᵔᴵ = state.ˆˎ & ~state.ᴵˈ;
        state.ˊᵔ = state.ˋ & state.ˊᵔ;
        state.ˊᵔ = state.a ^ state.ˊᵔ;
        state.ʻᐧ = state.ˊᵔ ^ state.ʻᐧ;
        state.ʻᐧ = state.ⁱˆ & ~state.ʻᐧ;
        state.ʻᐧ = state.b ^ state.ʻᐧ;
        state.ـﾞ = state.ʻᐧ ^ state.ـﾞ;
        state.ˎˋ = state.ᐧʽ ^ state.ˎˋ;
        state.ˎˋ = state.ﹶˊ & state.ˎˋ;
        state.ˎˋ = state.ˊ ^ state.ˎˋ;
        state.ᵎˊ = state.ˎˋ ^ state.ᵎˊ;
        state.ᵎˊ = state.ʽᴵ | state.ᵎˊ;
        state.ᵎˊ = state.ﹳˑ ^ state.ᵎˊ;
        // ˑـ absorbs its new value. The remaining steps pair it with ﾞٴ, ˏʼ, ⁱˉ and ˑᐧ, gated by
        // ʽᐧ, ˑˏ, ᵎʽ and ˊˏ.
        state.ˑـ = state.ᵎˊ ^ state.ˑـ;
        state.ᵎˊ = state.ﾞٴ & ~state.ˑـ;
        state.ﹳˑ = state.ᵎˊ ^ state.ˏʼ;
        state.ˎˋ = state.ᵎˊ & ~state.ˏʼ;
        state.ʻᐧ = state.ˑᐧ ^ state.ˑـ;
        state.b = state.ⁱˉ | state.ʻᐧ;
        state.ᐧʿ = state.ʻᐧ ^ state.ᐧʿ;
        state.ᐧʿ = state.ʽᐧ & state.ᐧʿ;
        state.ˊᵔ = state.ʻᐧ & ~state.ⁱˉ;
        state.ˊᵔ = state.ʻᐧ ^ state.ˊᵔ;
        state.ٴ = state.ˊᵔ ^ state.ٴ;
        state.ٴ = state.ˑˏ & ~state.ٴ;
        state.ˊᵔ = state.ˊᵔ & state.ʽᐧ;
        state.a = state.ʻᐧ ^ state.ⁱˉ;
        state.ˋـ = state.ˑـ ^ state.ˋـ;
        state.ᵔˏ = state.ˋـ ^ state.ᵔˏ;
        state.ˋـ = state.ˑᐧ & state.ˑـ;
        state.ˊᵔ = state.ˋـ ^ state.ˊᵔ;
        state.ˊᵔ = state.ˑˏ & state.ˊᵔ;
        state.ˉˈ = state.ˋـ ^ state.ⁱˉ;
        state.ˉˈ = state.ʽᐧ | state.ˉˈ;
        state.ʾᵔ = state.ˋـ ^ state.ʾᵔ;
        state.ʿᴵ = state.ʾᵔ & ~state.ʽᐧ;
        state.ʿᴵ = state.ʿᴵ & state.ˑˏ;
        state.ʾᵔ = state.ʽᐧ & ~state.ʾᵔ;
        state.g = state.ˑـ & ~state.ˋـ;
        state.ʾˊ = state.ˋـ & ~state.ⁱˉ;
        state.ʾˊ = state.ˑᐧ ^ state.ʾˊ;
        state.h = state.ˏʼ | state.ˑـ;
        state.h = state.ᵎˊ ^ state.h;
        state.h = state.ˑˏ & ~state.h;
        // e = ˑـ | ﾞٴ, and k below becomes e & ~ﾞٴ = ˑـ & ~ﾞٴ, the same value later given to ˏﹶ.
        // With ˑـ = 1100 and ﾞٴ = 1010, e = 1110 and k = 0100.
        state.e = state.ˑـ | state.ﾞٴ;
        state.ˎﾞ = state.ˏʼ | state.e;
        state.ˎﾞ = state.ﾞٴ ^ state.ˎﾞ;
        state.f = state.e & ~state.ˏʼ;
        state.f = state.ᵎˊ ^ state.f;
        state.ˎˋ = state.e ^ state.ˎˋ;
        state.ᵎˊ = state.e & ~state.ˏʼ;
        state.k = state.e & ~state.ﾞٴ;
        state.ᵔﾞ = state.ˑˏ | state.k;
        state.ᵎʼ = state.ˏʼ | state.k;
        state.ᵎʼ = state.ˑˏ & ~state.ᵎʼ;
        state.ᴵ = state.ˑـ & ~state.ˏʼ;
        state.ᵎʼ = state.ᴵ ^ state.ᵎʼ;
        state.ˏﹶ = state.ˑـ & ~state.ﾞٴ;
        state.ᴵˋ = state.ˏﹶ & ~state.ˏʼ;
        state.ᴵˋ = state.k ^ state.ᴵˋ;
        state.יי = state.ˑˏ | state.ᴵˋ;
        state.ـٴ = state.ᴵˋ ^ state.ـٴ;
        state.ـٴ = state.ـٴ & ~state.ᵎʽ;
        state.ᴵˋ = state.ˏﹶ & ~state.ˏʼ;
        state.יˆ = state.ⁱˉ | state.ˑـ;
        state.ᵢˆ = state.ˏʼ | state.ˑـ;
        state.ˊʾ = state.ᵢˆ & ~state.ˑˏ;
        state.ˊʾ = state.ᴵ ^ state.ˊʾ;
        state.ˊʾ = state.ᵎʽ | state.ˊʾ;
        state.ᵢˆ = state.ˑˏ | state.ᵢˆ;
        state.ᵢˆ = state.ˎˋ ^ state.ᵢˆ;
        state.ᵢˆ = state.ᵎʽ | state.ᵢˆ;
        state.ᵢˆ = state.ᵔˏ ^ state.ᵢˆ;
        state.ᵔˏ = state.ˑـ & ~state.ˑᐧ;
        state.b = state.ᵔˏ ^ state.b;
        state.b = state.ʽᐧ & ~state.b;
        state.ˎˋ = state.ˑـ & ~state.ⁱˉ;
        state.ˎˋ = state.ᵔˏ ^ state.ˎˋ;
        state.ˎˋ = state.ˎˋ & state.ʽᐧ;
        state.ˎˋ = state.ˋـ ^ state.ˎˋ;
        state.ˊᵔ = state.ˎˋ ^ state.ˊᵔ;
        // ˊˏ is only ever read in this method, so this mask uses the same ˊˏ as the first steps.
        state.ˊᵔ = state.ˊˏ & ~state.ˊᵔ;
        state.ᵔˏ = state.ˑـ & ~state.ˏʼ;
        state.ᵔˏ = state.k ^ state.ᵔˏ;
        state.ᵔˏ = state.ˑˏ | state.ᵔˏ;
        state.ᵔˏ = state.ˎﾞ ^ state.ᵔˏ;
        state.ᵔˏ = state.ᵔˏ & ~state.ᵎʽ;
        // ⁱˉ | ˑـ is formed for the third time here, into ˎﾞ and k. The copy in יˆ above still
        // holds that value and is rewritten only a few lines down.
        state.ˎﾞ = state.ⁱˉ | state.ˑـ;
        state.k = state.ⁱˉ | state.ˑـ;
        state.k = state.ʻᐧ ^ state.k;
        state.b = state.k ^ state.b;
        state.b = state.b & ~state.ˑˏ;
        state.b = state.ˎˋ ^ state.b;
        state.b = state.ˊˏ & ~state.b;
        state.ˉˈ = state.k ^ state.ˉˈ;
        state.ˉˈ = state.ˉˈ ^ state.ˑˏ;
        state.k = state.ˑـ & ~state.ⁱˉ;
        state.ˎˋ = state.ˑᐧ | state.ˑـ;
        state.יˆ = state.ˎˋ ^ state.יˆ;
        state.יˆ = state.יˆ & ~state.ʽᐧ;
        state.יˆ = state.ˋـ ^ state.יˆ;
        state.יˆ = state.ˑˏ & ~state.יˆ;
        // Nothing is returned. ˋـ and the other words written in these last steps stay in the
        // shared object after the call. Since ˎˋ = ˑᐧ | ˑـ, ˋـ = ˑᐧ & ~ˑـ: with ˑᐧ = 1100 and ˑـ =
        // 1010, ˋـ = 0100.
        state.ˋـ = state.ˎˋ & ~state.ˑـ;
    }
}
