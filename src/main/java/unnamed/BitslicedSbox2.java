/*
 * Rewrites many words of a shared CipherState in place with one fixed, straight-line run of AND,
 * OR, XOR and NOT, with no shifts, loops or branches. Because only bitwise operators are used, bit
 * i of every result depends only on bit i of the words it reads. The constructor stores the
 * CipherState, and apply works on that object alone. The work runs in stages: a computed value is
 * XORed into one word, such as word46, word129, word121, word9, word61, word54, word32 or word140,
 * and that updated word gates the terms of the next stage. Many words are first read as inputs and
 * later reused as scratch, so the statement order must be kept exactly.
 */
package unnamed;

/**
 * Applies a fixed network of AND, OR, XOR and NOT operations to the words of
 * the shared cipher state. The byte arrays passed to {@link #apply} are not
 * read or written.
 */
final class BitslicedSbox2 implements RoundFunction {

    /**
     * Keeps the CipherState reference it is given, so anything else holding the same object sees
     * the changes apply makes. Nothing here checks for null, so a null state fails with a
     * NullPointerException at the first field access inside apply.
     */
    @SuppressWarnings("AccessingNonPublicFieldOfAnotherObject")
    BitslicedSbox2(final CipherState state) {

        this.state = state;
    }

    /**
     * Executes the whole network once per call, top to bottom, with no branches, so every call
     * performs the same operations whatever the word values are. Calls that share one CipherState
     * must not overlap, because each step writes fields that later steps read.
     */
    @SuppressWarnings("AccessingNonPublicFieldOfAnotherObject")
    @Override
    public void apply(final byte[] in, final byte[] out) {

        // First stage: word91 becomes ((word95 XOR word91) AND NOT word121) XOR word28. Example on
        // four low bits: word95=1100 and word91=1010 give 0110, word121=0100 clears bit 2 leaving
        // 0010, and word28=0001 gives 0011. Both word121 and word28 are read here with their
        // incoming values and are rewritten further down.
        state.word91 = state.word95 ^ state.word91;
        state.word91 &= ~state.word121;
        state.word91 = state.word28 ^ state.word91;
        // word66 is built from word91 the same way, with word123 as a keep mask (word123 AND NOT x
        // keeps word123's bits where x is 0) and word177 XORed in, and the result is XORed into
        // word46. This updated word46, with the incoming word164, word38, word76, word30 and
        // word54, drives everything up to word129's first update.
        state.word66 = state.word91 ^ state.word66;
        state.word66 = state.word123 & ~state.word66;
        state.word66 = state.word177 ^ state.word66;
        state.word46 = state.word66 ^ state.word46;
        // word66, word177, word123, word91, word28 and word95 were each last read above, so
        // overwriting them with masks of word46, word164 and word38 loses nothing. Example:
        // word46=1010 and word164=0110 give word66 = word46 AND NOT word164 = 1000.
        state.word66 = state.word46 & ~state.word164;
        state.word177 = state.word38 & state.word66;
        state.word123 = ~state.word46 & state.word38;
        state.word91 = state.word46 & state.word38;
        // word28 = word46 AND word164, and word95 = word164 AND NOT word28, which equals word164
        // AND NOT word46. With word46=1010 and word164=0110 this gives word28=0010 and
        // word95=0100.
        state.word28 = state.word46 & state.word164;
        state.word95 = state.word164 & ~state.word28;
        // word131 and word173 are XOR-updated with word28 rather than assigned, so their incoming
        // values still count. word131 is rebuilt from scratch only after its use in word74 and
        // word85.
        state.word131 = state.word28 ^ state.word131;
        state.word91 = state.word28 ^ state.word91;
        // word33 must be taken before word91 is ORed with word76. After the OR, word76 AND word91
        // would simply equal word76, because (x OR word76) AND word76 is word76.
        state.word33 = state.word76 & state.word91;
        state.word91 |= state.word76;
        state.word185 = state.word28 & state.word38;
        state.word185 = state.word46 ^ state.word185;
        state.word185 |= state.word76;
        state.word173 = state.word28 ^ state.word173;
        state.word74 = state.word76 & state.word173;
        state.word74 = state.word131 ^ state.word74;
        state.word85 = state.word173 | state.word76;
        state.word85 = state.word131 ^ state.word85;
        // word58's incoming value is read only here: word46 is XORed in, the result is masked by
        // word76, word173 (already updated with word28) is XORed in, and the bits set in word30
        // are cleared.
        state.word58 = state.word46 ^ state.word58;
        state.word58 &= state.word76;
        state.word58 = state.word173 ^ state.word58;
        state.word58 &= ~state.word30;
        // word173 is reused to hold word46 OR word164, the mask for word131 and word187, and it is
        // later cut to word46 AND NOT word164. Example: word46=1010 and word164=0110 give OR 1110,
        // and clearing word164's bits leaves 1000.
        state.word173 = state.word46 | state.word164;
        state.word131 = ~state.word173 & state.word38;
        state.word131 = state.word164 ^ state.word131;
        state.word131 &= state.word76;
        state.word187 = state.word173 & state.word38;
        state.word187 = state.word95 ^ state.word187;
        // word94 must read word119's incoming value before word119 is overwritten a few steps
        // later, so this pair has to stay above that write.
        state.word94 = state.word76 | state.word187;
        state.word94 = state.word119 ^ state.word94;
        state.word131 = state.word187 ^ state.word131;
        state.word131 &= ~state.word30;
        state.word187 = state.word173 & state.word38;
        state.word173 &= ~state.word164;
        state.word187 = state.word173 ^ state.word187;
        state.word187 |= state.word76;
        state.word119 = ~state.word173 & state.word38;
        state.word119 = state.word66 ^ state.word119;
        state.word119 &= ~state.word76;
        // word99 = word164 AND NOT word46 is kept: it is read again when word123 is rebuilt and,
        // much further down, when word173 is rebuilt just before word9's update.
        state.word99 = state.word164 & ~state.word46;
        // word6 is XOR-updated with word99 and then serves twice as the same mask, NOT word76 AND
        // word6, so word73 and word94 start from equal values before they diverge.
        state.word6 = state.word99 ^ state.word6;
        state.word73 = ~state.word76 & state.word6;
        state.word73 = state.word123 ^ state.word73;
        // word73 ORs in word30 and then XORs word94 as it stood before word94 is rebuilt in the
        // next step. Moving that rebuild up would change word73.
        state.word73 |= state.word30;
        state.word73 = state.word94 ^ state.word73;
        state.word94 = ~state.word76 & state.word6;
        state.word94 = state.word46 ^ state.word94;
        state.word94 |= state.word30;
        state.word123 = state.word99 & state.word38;
        state.word123 = state.word173 ^ state.word123;
        state.word119 = state.word123 ^ state.word119;
        state.word119 |= state.word30;
        // word173 now holds word46 XOR word164. It stays unchanged as the mask for word177,
        // word185, word187, word74 and word165 until it is ANDed with word38 in the block just
        // before word9's update.
        state.word173 = state.word46 ^ state.word164;
        // The chain word177, word185, word58 folds three partial terms into word58: word177 (set
        // from word38 AND word66, now XOR word173), the OR-masked word185 and word58's own earlier
        // value.
        state.word177 = state.word173 ^ state.word177;
        state.word185 = state.word177 ^ state.word185;
        state.word58 = state.word185 ^ state.word58;
        // word185 was consumed just above and is reused for (NOT word173 AND word38) XOR word95,
        // which feeds word187 and word119.
        state.word185 = ~state.word173 & state.word38;
        state.word185 = state.word95 ^ state.word185;
        state.word187 = state.word185 ^ state.word187;
        state.word119 = state.word187 ^ state.word119;
        // word187 is rebuilt from word173, word38 and word66, masked with word76 and NOT word30,
        // XORed with word74, and kept only where word54 is set and word187 is clear. It then waits
        // untouched until it meets word131 just before word121's update.
        state.word187 = ~state.word173 & state.word38;
        state.word187 = state.word66 ^ state.word187;
        state.word187 &= state.word76;
        state.word187 = state.word6 ^ state.word187;
        state.word187 &= ~state.word30;
        state.word187 = state.word74 ^ state.word187;
        state.word187 = state.word54 & ~state.word187;
        // word74's old value was consumed by word187 above, so word74 is free here. Its new value,
        // XORed with word119, is what enters word129.
        state.word74 = state.word173 & state.word38;
        state.word74 = state.word66 ^ state.word74;
        state.word74 &= ~state.word76;
        state.word74 = state.word28 ^ state.word74;
        state.word74 &= ~state.word30;
        state.word74 = state.word85 ^ state.word74;
        state.word74 &= state.word54;
        state.word74 = state.word119 ^ state.word74;
        // First update of word129. It is XORed rather than assigned, so its incoming value
        // survives in the result. word129 gates the next stage and takes a second XOR, followed by
        // NOT, near the end of the method.
        state.word129 = state.word74 ^ state.word129;
        // The next steps combine word129 with incoming words, for example word143 with word52 and
        // word49 with word8. Most results are gated by word161 and then XORed into word24, word93
        // or word42.
        state.word143 = state.word143 & state.word129;
        state.word143 = state.word52 ^ state.word143;
        // word52 is overwritten only after its incoming value went into word143 in the step
        // before. The new word52 is held until it is XORed in on the way to word42.
        state.word52 = state.word129 & state.word126;
        state.word52 = state.word90 ^ state.word52;
        // word49 runs through AND word129, XOR word8, AND word161, XOR word60 (after word60
        // absorbs word129 and word126), then XOR word38. word38 here is still its incoming value,
        // because it is first overwritten only after word9's update.
        state.word49 = state.word129 & state.word49;
        state.word49 = state.word8 ^ state.word49;
        state.word49 = state.word161 & state.word49;
        state.word60 = state.word129 | state.word60;
        state.word60 = state.word126 ^ state.word60;
        state.word49 ^= state.word60;
        state.word49 ^= state.word38;
        // With word49 fixed, its combinations with word64 are formed once: AND, XOR, OR, word64
        // AND NOT word49 (held twice, as word126 and word85) and word49 AND NOT word64. Example:
        // word64=1100 and word49=1010 give AND 1000, XOR 0110, OR 1110, word85 0100 and word8
        // 0010. None of these words is written again before word132's update.
        state.word60 = state.word64 & state.word49;
        state.word126 = ~state.word60 & state.word64;
        state.word8 = ~state.word64 & state.word49;
        state.word90 = state.word14 & state.word49;
        state.word74 = state.word64 ^ state.word49;
        state.word119 = state.word64 | state.word49;
        state.word85 = ~state.word49 & state.word64;
        // word128 mixes its incoming value (word129 AND NOT word128), word3, word161 and word143
        // from above, and the result is XORed into word24.
        state.word128 = state.word129 & ~state.word128;
        state.word128 = state.word3 ^ state.word128;
        state.word128 = state.word161 & ~state.word128;
        state.word128 = state.word143 ^ state.word128;
        // word24 takes its XOR update and is combined at once with word86 and word44. The results
        // in word128, word3, word66, word6 and word185 stay untouched until the block after
        // word159's update reads them.
        state.word24 = state.word128 ^ state.word24;
        // word128 = (word24 OR word86) XOR word86, which is word24 AND NOT word86, with word44's
        // bits cleared afterwards. Example: word24=1010 and word86=0110 give OR 1110, then XOR
        // 1000.
        state.word128 = state.word24 | state.word86;
        state.word128 = state.word86 ^ state.word128;
        state.word128 &= ~state.word44;
        state.word143 = ~state.word24;
        state.word3 = ~state.word24 & state.word86;
        state.word3 = state.word44 | state.word3;
        state.word66 = state.word86 ^ state.word24;
        state.word6 = state.word44 & state.word66;
        state.word185 = state.word24 | state.word86;
        // word150 and word65 build a second word129 term, gated by word161, that is XORed into
        // word93. word93 is later used with word122 and word108 and in the word140 block.
        state.word150 = state.word150 & state.word129;
        state.word150 = state.word168 ^ state.word150;
        state.word150 = state.word161 & ~state.word150;
        state.word65 = state.word129 & ~state.word65;
        state.word65 ^= state.word17;
        state.word150 = state.word65 ^ state.word150;
        state.word93 = state.word150 ^ state.word93;
        state.word150 = ~state.word122 & state.word93;
        state.word65 = ~state.word122 & state.word93;
        // word146 has the same shape as word128 and word150 and is XORed into word42. The new
        // word42 gives word146 = word124 AND NOT word42, which is read again after word26's
        // update.
        state.word146 = state.word129 & state.word146;
        state.word146 ^= state.word165;
        state.word146 = state.word161 & ~state.word146;
        state.word146 = state.word52 ^ state.word146;
        state.word42 = state.word146 ^ state.word42;
        state.word146 = state.word124 & ~state.word42;
        state.word52 = ~state.word42;
        // word165 uses word173 (word46 XOR word164), word164, word76 and word123, all still
        // holding first-stage values. It is folded with word131 into word187, so word187 ends as
        // word131 XOR (word54 AND NOT the earlier word187).
        state.word165 = ~state.word173 & state.word38;
        state.word165 = state.word164 ^ state.word165;
        state.word165 |= state.word76;
        state.word165 = state.word123 ^ state.word165;
        state.word131 = state.word165 ^ state.word131;
        state.word187 = state.word131 ^ state.word187;
        // word121's XOR update is the pivot of this stage. The masks that follow read the new
        // word121, while its incoming value was used only in the method's first step.
        state.word121 ^= state.word187;
        // word183 must read the incoming word179 before word179 is reassigned in the next step.
        // word183 is then kept until it is folded into word19.
        state.word183 = state.word183 & ~state.word121;
        state.word183 = state.word179 ^ state.word183;
        // word179 is built from word121, word88, word125, word97, word0 and word83, and later
        // takes word157 and word46. word46 at that point is still its first-stage value, because
        // word46 is reassigned only in the block before word9's update.
        state.word179 = state.word121 | state.word88;
        state.word179 = state.word125 ^ state.word179;
        state.word179 = state.word97 & ~state.word179;
        state.word179 = state.word0 ^ state.word179;
        state.word179 |= state.word83;
        // word96, word142, word138, word92 and word48 each mix word121 with one incoming word.
        // word96, word92 and word48 also pass through a word97 mask, and word92 and word48 combine
        // the parts that are XORed into word132.
        state.word96 = state.word96 & ~state.word121;
        state.word96 = state.word138 ^ state.word96;
        state.word96 = state.word97 & ~state.word96;
        state.word142 = state.word121 & ~state.word142;
        state.word142 = state.word163 ^ state.word142;
        state.word138 = ~state.word121 & state.word88;
        state.word138 = state.word163 ^ state.word138;
        state.word92 = state.word121 | state.word92;
        state.word92 = state.word180 ^ state.word92;
        state.word92 = state.word97 & ~state.word92;
        state.word92 = state.word142 ^ state.word92;
        state.word48 = state.word121 | state.word48;
        state.word48 = state.word43 ^ state.word48;
        state.word48 &= state.word97;
        state.word48 = state.word138 ^ state.word48;
        state.word48 |= state.word83;
        state.word48 = state.word92 ^ state.word48;
        // word132's XOR update. Together with word49, word64, word14 and the word64/word49
        // combinations from above, it yields a set of terms that are later gated by word22 and
        // word30.
        state.word132 = state.word48 ^ state.word132;
        // word48 = word14 AND (word85 XOR (word132 AND NOT word49)) and is then XORed with word92
        // = word49 XOR (word132 AND NOT word49), which equals word49 OR word132. Example:
        // word49=1010 and word132=0110 give 0100, and XOR word49 gives 1110.
        state.word48 = ~state.word49 & state.word132;
        state.word48 = state.word85 ^ state.word48;
        state.word48 = state.word14 & state.word48;
        state.word92 = ~state.word49 & state.word132;
        state.word92 = state.word49 ^ state.word92;
        state.word48 = state.word92 ^ state.word48;
        // word138 = word74 XOR (word132 AND word60) is XORed into word90 before word138 itself is
        // reused further down.
        state.word138 = state.word132 & state.word60;
        state.word138 = state.word74 ^ state.word138;
        state.word90 ^= state.word138;
        state.word43 = ~state.word60 & state.word132;
        state.word142 = ~state.word14 & state.word43;
        state.word142 = state.word138 ^ state.word142;
        state.word43 = state.word14 | state.word43;
        state.word43 = state.word92 ^ state.word43;
        // word92 = word119 XOR (word132 AND NOT word119) reduces to word119 OR word132 before
        // word14 is ORed in. word119 here is still word64 OR word49.
        state.word92 = ~state.word119 & state.word132;
        state.word92 = state.word119 ^ state.word92;
        state.word92 |= state.word14;
        state.word138 = state.word132 & state.word119;
        state.word138 = state.word8 ^ state.word138;
        state.word180 = state.word49 & state.word132;
        state.word180 = state.word74 ^ state.word180;
        // word74's previous value, word64 XOR word49, was last read when word180 was built just
        // above. word74 can now hold word64 XOR (word132 AND NOT word64), which is word64 OR
        // word132, as input to word163.
        state.word74 = ~state.word64 & state.word132;
        state.word74 = state.word64 ^ state.word74;
        state.word163 = ~state.word64 & state.word132;
        state.word163 = ~state.word14 & state.word163;
        state.word163 = state.word74 ^ state.word163;
        // word74 changes meaning again, to word60 AND word132. It is read by word126 and word60
        // here and is next written in the word22 block, which still reads this value.
        state.word74 = state.word60 & state.word132;
        state.word0 = state.word85 & state.word132;
        state.word0 = state.word64 ^ state.word0;
        state.word125 = ~state.word60 & state.word132;
        state.word125 = state.word85 ^ state.word125;
        // word187 is overwritten with word8 AND word132. Its previous value was already XORed into
        // word121 and not read since.
        state.word187 = state.word8 & state.word132;
        state.word131 = state.word64 & state.word132;
        state.word131 = state.word8 ^ state.word131;
        state.word131 = ~state.word14 & state.word131;
        state.word131 = state.word180 ^ state.word131;
        state.word180 = state.word49 ^ state.word132;
        state.word180 = state.word14 ^ state.word180;
        state.word126 ^= state.word132;
        state.word126 = state.word14 & ~state.word126;
        state.word126 = state.word74 ^ state.word126;
        // word119 is read as word64 OR word49 inside the NOT mask and overwritten in the same
        // statement. Java evaluates the right side fully before assigning, so it is the old value
        // that gets inverted.
        state.word119 = ~state.word119 & state.word132;
        state.word119 = state.word14 | state.word119;
        state.word119 = state.word0 ^ state.word119;
        // word60 comes last in this group because word138, word43, word74 and word125 above all
        // read word60 = word64 AND word49. Updating word60 earlier would change them.
        state.word60 = state.word60 & state.word132;
        state.word60 = state.word64 ^ state.word60;
        state.word60 = state.word14 & state.word60;
        state.word60 = state.word74 ^ state.word60;
        // word88's incoming value was read when word179 and word138 were built, so it can now be
        // XOR-updated with word121 and folded into word96, then reused for word121 OR word181.
        state.word88 ^= state.word121;
        state.word96 = state.word88 ^ state.word96;
        state.word88 = state.word121 | state.word181;
        state.word88 = state.word18 ^ state.word88;
        state.word141 = state.word88 ^ state.word141;
        state.word141 &= ~state.word83;
        // word182 and word184 are read here with their incoming values before either is rewritten.
        // The combined term is XORed into word164, whose earlier reads as a first-stage input all
        // lie above.
        state.word88 = ~state.word121 & state.word182;
        state.word88 = state.word184 ^ state.word88;
        state.word164 = state.word88 ^ state.word164;
        state.word88 = ~state.word164;
        // word34 is XOR-updated and immediately combined with word124 into AND, AND NOT, XOR and
        // OR terms that later pair with word26 and word42.
        state.word18 = state.word121 & state.word87;
        state.word18 = state.word57 ^ state.word18;
        state.word34 = state.word18 ^ state.word34;
        state.word18 = ~state.word124 & state.word34;
        state.word0 = ~state.word34 & state.word124;
        state.word8 = state.word124 & state.word34;
        // word165 = word124 AND NOT (word124 AND word34), which reduces to word124 AND NOT word34.
        // Example: word124=1100 and word34=1010 give AND 1000 and word165 0100.
        state.word165 = ~state.word8 & state.word124;
        state.word123 = state.word34 ^ state.word124;
        state.word17 = state.word42 & state.word123;
        state.word168 = ~state.word34;
        state.word95 = state.word34 | state.word124;
        // word177 = (word34 OR word124) AND NOT word124, which is word34 AND NOT word124. With
        // word124=1100 and word34=1010 it gives 0010.
        state.word177 = ~state.word124 & state.word95;
        // word157 reads word121, word114 and word97. word114 keeps its incoming value until it is
        // overwritten after word26's update.
        state.word157 = state.word121 | state.word157;
        state.word157 = state.word114 ^ state.word157;
        state.word157 &= state.word97;
        state.word182 = state.word121 & ~state.word182;
        state.word182 = state.word184 ^ state.word182;
        // word108 is XOR-updated with word184 XOR (word121 AND NOT word182), and word184 is then
        // rebuilt as NOT word93 AND word108. That value meets word184's next term only after
        // word140's update.
        state.word108 ^= state.word182;
        state.word182 = state.word122 & state.word108;
        state.word184 = ~state.word93 & state.word108;
        // The chain word166, word144, word141, word20 carries word162 into word20, together with
        // word141's earlier value built from word88 and masked by NOT word83. word162 is read here
        // before it is reused for word179's term.
        state.word166 = state.word121 | state.word166;
        state.word166 = state.word162 ^ state.word166;
        state.word144 ^= state.word166;
        state.word141 = state.word144 ^ state.word141;
        state.word20 = state.word141 ^ state.word20;
        // word19 gathers word121, word181, word97, word183 (holding the incoming word179 term),
        // word83 and word96, and is XORed into word135. word19 is then reused for word24 AND
        // word135.
        state.word19 = state.word19 & state.word121;
        state.word19 ^= state.word181;
        state.word19 = state.word97 & ~state.word19;
        state.word19 = state.word183 ^ state.word19;
        state.word19 &= ~state.word83;
        state.word19 = state.word96 ^ state.word19;
        state.word135 ^= state.word19;
        state.word19 = state.word24 & state.word135;
        state.word162 = ~state.word121 & state.word162;
        state.word162 ^= state.word70;
        state.word157 = state.word162 ^ state.word157;
        state.word179 = state.word157 ^ state.word179;
        state.word179 ^= state.word46;
        // From the finished word179, word157 = word44 OR word179 and word162 = word44 AND word179
        // are kept untouched for the block after word54's update.
        state.word157 = state.word44 | state.word179;
        state.word162 = state.word44 & state.word179;
        state.word70 = ~state.word179;
        // word87 and word57 are read twice, for word34 above and for word149 here, and both still
        // hold their incoming values.
        state.word87 = state.word121 | state.word87;
        state.word87 = state.word57 ^ state.word87;
        state.word149 = state.word87 ^ state.word149;
        state.word87 = ~state.word149;
        // This block still reads the incoming word38, word76, word30 and word54. The next block
        // overwrites word38 and word76, so this one must stay in front of it. word46 becomes (NOT
        // word46 AND word38) XOR word28 and no longer holds the value XORed into word179.
        state.word173 = state.word173 & state.word38;
        state.word173 = state.word99 ^ state.word173;
        state.word173 = state.word76 & state.word173;
        state.word46 = ~state.word46 & state.word38;
        state.word46 ^= state.word28;
        state.word173 = state.word46 ^ state.word173;
        state.word173 |= state.word30;
        state.word33 ^= state.word46;
        state.word173 = state.word33 ^ state.word173;
        state.word173 = state.word54 & ~state.word173;
        state.word173 = state.word58 ^ state.word173;
        // word9's first XOR update. word9 and word89 then give AND, AND NOT, OR and XOR terms with
        // word115 and word112, and word9 takes a second XOR late in the method.
        state.word9 ^= state.word173;
        // word173 = word9 OR word89 splits word112: word112 AND word173 goes to word33 and word112
        // AND NOT word173 to the new word173, so the two parts cover word112 without overlap.
        state.word173 = state.word9 | state.word89;
        state.word58 = state.word115 | state.word173;
        state.word58 = state.word9 ^ state.word58;
        state.word33 = state.word112 & state.word173;
        state.word173 = state.word112 & ~state.word173;
        state.word173 = state.word58 ^ state.word173;
        // word58 = word89 AND NOT word9, and word28 = word89 AND NOT word58, which is word89 AND
        // word9. Example: word89=1100 and word9=1010 give word58=0100 and word28=1000.
        state.word58 = state.word89 & ~state.word9;
        state.word28 = state.word89 & ~state.word58;
        // word133 and word118 are XOR-updated with word58 and absorb word158's incoming value
        // before word158 is overwritten. word133 ends up in word40, and word118 (via word76) in
        // word35.
        state.word133 ^= state.word58;
        state.word133 &= ~state.word112;
        state.word133 = state.word158 ^ state.word133;
        state.word118 = state.word58 ^ state.word118;
        // word38 is overwritten with word9 AND NOT word89 only after every read of its incoming
        // value above. From here on, word38 and word76 are scratch words.
        state.word38 = ~state.word89 & state.word9;
        state.word76 = state.word112 & ~state.word38;
        state.word76 = state.word118 ^ state.word76;
        state.word35 = state.word76 ^ state.word35;
        state.word153 = state.word38 ^ state.word153;
        state.word153 = state.word112 & ~state.word153;
        state.word153 = state.word28 ^ state.word153;
        // word153 is gated by word134 and later folded, through word33, into word118 and then
        // word26.
        state.word153 = state.word134 & ~state.word153;
        state.word28 = state.word89 | state.word38;
        // word76 now holds word9 XOR word89 and keeps that value while word118, word109, word58,
        // word38 and word173 read it.
        state.word76 = state.word9 ^ state.word89;
        // word118 = (word76 AND NOT word115) XOR word76, which equals word76 AND word115. Example:
        // word76=1010 and word115=0110 give 1000, and XOR with word76 gives 0010.
        state.word118 = state.word76 & ~state.word115;
        state.word118 = state.word76 ^ state.word118;
        state.word118 &= state.word112;
        state.word118 = state.word158 ^ state.word118;
        state.word118 = state.word134 & ~state.word118;
        state.word118 = state.word173 ^ state.word118;
        // ORing word63 comes last in this chain, so every bit set in word63 is set in word118
        // before word118 meets word153.
        state.word118 = state.word63 | state.word118;
        // word109 is XOR-updated with word76 and split by word112. word173 = word109 XOR (word109
        // AND NOT word112) and word158 = word109 AND word112 both equal word109 AND word112, so
        // they start equal.
        state.word109 = state.word76 ^ state.word109;
        state.word173 = state.word109 & ~state.word112;
        state.word173 = state.word109 ^ state.word173;
        state.word158 = state.word109 & state.word112;
        state.word109 = state.word112 & ~state.word109;
        state.word109 = state.word58 ^ state.word109;
        state.word58 = state.word115 | state.word76;
        state.word58 = state.word38 ^ state.word58;
        state.word58 = state.word112 & ~state.word58;
        state.word38 = state.word76 ^ state.word115;
        state.word33 = state.word38 ^ state.word33;
        state.word153 = state.word33 ^ state.word153;
        state.word118 = state.word153 ^ state.word118;
        // word26's XOR update ends this chain. Repeated right sides that follow, such as NOT
        // word34 AND word26 and NOT word165 AND word26 (three times each), put the same value into
        // different words so each can be changed on its own.
        state.word26 = state.word118 ^ state.word26;
        // word118 = word135 AND NOT word26 is held unchanged until word101 and word25 are built
        // after word2's update.
        state.word118 = state.word135 & ~state.word26;
        state.word33 = state.word95 & state.word26;
        state.word38 = state.word18 & state.word26;
        state.word38 = state.word177 ^ state.word38;
        state.word99 = state.word34 & state.word26;
        state.word99 = state.word123 ^ state.word99;
        state.word99 &= state.word42;
        // word57 is reused as word26 XOR word135. Both reads of its incoming value happened above.
        state.word57 = state.word26 ^ state.word135;
        state.word96 = state.word124 & state.word26;
        state.word96 = state.word34 ^ state.word96;
        state.word183 = ~state.word42 & state.word96;
        state.word181 = ~state.word34 & state.word26;
        state.word181 = state.word18 ^ state.word181;
        state.word181 = ~state.word42 & state.word181;
        state.word177 = ~state.word177 & state.word26;
        state.word177 = state.word0 ^ state.word177;
        state.word177 = ~state.word42 & state.word177;
        state.word18 = state.word26 & ~state.word8;
        state.word18 = state.word95 ^ state.word18;
        state.word141 = state.word124 & state.word26;
        state.word183 = state.word141 ^ state.word183;
        state.word141 = ~state.word165 & state.word26;
        state.word141 = state.word123 ^ state.word141;
        state.word144 = state.word42 | state.word141;
        state.word166 = ~state.word34 & state.word26;
        state.word166 = state.word124 ^ state.word166;
        state.word114 = state.word42 | state.word166;
        state.word166 = state.word42 | state.word166;
        state.word0 = state.word26 & state.word0;
        state.word0 = state.word42 | state.word0;
        // The word135/word26 pair is expanded into AND (word175), word135 AND NOT word26 (word71),
        // OR (word127) and word26 AND NOT word135 (word101 and word139), then gated by word105.
        // Example: word135=1100 and word26=1010 give 1000, 0100, 1110 and 0010.
        state.word175 = state.word135 & state.word26;
        state.word71 = ~state.word175 & state.word135;
        state.word104 = state.word105 & state.word175;
        state.word127 = state.word26 | state.word135;
        state.word101 = ~state.word135 & state.word127;
        state.word139 = ~state.word135 & state.word26;
        state.word147 = state.word105 & state.word139;
        state.word154 = state.word105 & state.word139;
        state.word156 = ~state.word165 & state.word26;
        state.word156 = state.word95 ^ state.word156;
        state.word0 = state.word156 ^ state.word0;
        state.word144 = state.word156 ^ state.word144;
        state.word156 = ~state.word95 & state.word26;
        state.word156 = state.word95 ^ state.word156;
        state.word156 = state.word42 | state.word156;
        state.word156 = state.word33 ^ state.word156;
        state.word33 = ~state.word165 & state.word26;
        state.word72 = state.word42 | state.word33;
        state.word72 = state.word141 ^ state.word72;
        state.word114 = state.word33 ^ state.word114;
        state.word33 = ~state.word123 & state.word26;
        state.word141 = ~state.word42 & state.word33;
        state.word141 = state.word18 ^ state.word141;
        state.word17 = state.word33 ^ state.word17;
        state.word33 = ~state.word124 & state.word26;
        state.word33 = state.word124 ^ state.word33;
        state.word33 = ~state.word42 & state.word33;
        state.word33 = state.word96 ^ state.word33;
        state.word96 = ~state.word34 & state.word26;
        state.word96 = state.word123 ^ state.word96;
        state.word166 = state.word96 ^ state.word166;
        // word42 is read as a mask many times above and is only now overwritten with (NOT word42
        // AND word96) XOR word38. Every earlier mask in this block sees word42 after its XOR
        // update.
        state.word42 = ~state.word42 & state.word96;
        state.word42 = state.word38 ^ state.word42;
        state.word177 = state.word96 ^ state.word177;
        // word95 is read as word34 OR word124 one last time and, combined with word8, is XORed
        // into word146. It is then free to hold word9 AND NOT word115.
        state.word95 = state.word26 & state.word95;
        state.word95 = state.word8 ^ state.word95;
        state.word146 = state.word95 ^ state.word146;
        // word8 chains word95, word112, word134, word173 and word63. word173 there is still
        // word109 AND word112, because word173 is rewritten only in the next step.
        state.word95 = state.word9 & ~state.word115;
        state.word8 = state.word95 & state.word112;
        state.word8 = state.word134 & state.word8;
        state.word8 = state.word173 ^ state.word8;
        state.word8 = state.word63 | state.word8;
        // word36 takes word89 AND word9 XORed onto its incoming value, masked by word112. word69
        // and word158 are added later, before word36 goes into word12.
        state.word173 = state.word89 & state.word9;
        state.word36 = state.word173 ^ state.word36;
        state.word36 = state.word36 & state.word112;
        // word58 collects word76 XOR (word9 AND NOT word115), word134, word109, word63 and word153
        // and is XORed into word30. word30's incoming value was last read in the block before
        // word9's update.
        state.word173 = ~state.word115 & state.word9;
        state.word173 = state.word76 ^ state.word173;
        state.word58 = state.word173 ^ state.word58;
        state.word58 = state.word134 & ~state.word58;
        state.word58 = state.word109 ^ state.word58;
        state.word58 &= state.word63;
        state.word58 = state.word153 ^ state.word58;
        state.word30 = state.word58 ^ state.word30;
        // word30's new value is combined with word44. Example: word44=1100 and word30=1010 give
        // XOR 0110, AND 1000, word109 0100 and word76 0010. word96 = word30 AND NOT word76 equals
        // word30 AND word44, here 1000.
        state.word58 = state.word44 ^ state.word30;
        state.word153 = state.word44 & state.word30;
        state.word109 = ~state.word30 & state.word44;
        // word173 = word30 OR word109 equals word30 OR word44, since word109 holds exactly the
        // word44 bits outside word30. The bits set in word179 are then cleared.
        state.word173 = state.word30 | state.word109;
        state.word173 = state.word173 & ~state.word179;
        state.word76 = ~state.word44 & state.word30;
        state.word96 = ~state.word76 & state.word30;
        state.word38 = state.word96 & ~state.word179;
        state.word123 = state.word179 | state.word96;
        state.word18 = state.word44 | state.word30;
        state.word111 = ~state.word30;
        // word69 = (word115 OR word9) XOR word28, with word28 still word89 OR word38 from the
        // word9 block. word28 is then reused for the chain into word8 and word40.
        state.word69 = state.word115 | state.word9;
        state.word69 = state.word28 ^ state.word69;
        state.word28 = state.word112 | state.word69;
        state.word28 = state.word95 ^ state.word28;
        state.word28 = state.word134 & state.word28;
        state.word28 = state.word133 ^ state.word28;
        state.word8 = state.word28 ^ state.word8;
        state.word40 = state.word8 ^ state.word40;
        state.word8 = ~state.word40;
        // word36 picks up word69, word134, word158 (word69 XORed onto word109 AND word112) and NOT
        // word63, then word35, and is XORed into word12.
        state.word36 = state.word69 ^ state.word36;
        state.word36 = state.word134 & state.word36;
        state.word158 = state.word69 ^ state.word158;
        state.word36 = state.word158 ^ state.word36;
        state.word36 &= ~state.word63;
        state.word36 = state.word35 ^ state.word36;
        state.word12 = state.word36 ^ state.word12;
        // word12 and word20 give word36 (word20 AND NOT word12), word158 (XOR), word69, word28
        // (word69 OR word20, which is word12 OR word20) and word95 (AND). All are held unchanged
        // for the block after word140's update.
        state.word36 = state.word20 & ~state.word12;
        state.word35 = state.word36 & ~state.word122;
        state.word158 = state.word12 ^ state.word20;
        state.word69 = state.word12 & ~state.word20;
        state.word28 = state.word69 | state.word20;
        state.word133 = ~state.word12;
        state.word95 = state.word20 & state.word12;
        // word91 still holds its first-stage value, since it has not been written since, and
        // word46 is the value rebuilt before word9's update.
        state.word91 = state.word46 ^ state.word91;
        state.word94 = state.word91 ^ state.word94;
        state.word94 = state.word54 & state.word94;
        state.word94 = state.word73 ^ state.word94;
        // word61's XOR update drives the next group. word61 is paired with word100, word39,
        // word136, word171, word186 and word155, and the results are steered by word15, word31 and
        // word23.
        state.word61 = state.word94 ^ state.word61;
        state.word94 = ~state.word100 & state.word61;
        state.word94 = state.word136 ^ state.word94;
        state.word73 = ~state.word39 & state.word61;
        state.word73 = state.word1 ^ state.word73;
        state.word73 = state.word73 & ~state.word15;
        state.word73 = state.word81 ^ state.word73;
        state.word91 = ~state.word39 & state.word61;
        state.word91 = state.word39 ^ state.word91;
        state.word91 = state.word31 | state.word91;
        state.word46 = state.word136 & state.word61;
        state.word46 = state.word39 ^ state.word46;
        state.word98 = state.word171 & state.word61;
        state.word98 = state.word155 ^ state.word98;
        state.word113 = state.word98 ^ state.word113;
        state.word98 = ~state.word136 & state.word61;
        state.word98 = state.word1 ^ state.word98;
        state.word68 = state.word171 & state.word61;
        state.word91 = state.word68 ^ state.word91;
        state.word91 = state.word23 & state.word91;
        // word68 takes (NOT word186 AND word61) OR word15. word186's incoming value is read here
        // and again for word171's term before word186 is reused.
        state.word68 = ~state.word186 & state.word61;
        state.word68 = state.word15 | state.word68;
        state.word68 = state.word46 ^ state.word68;
        state.word46 = ~state.word100 & state.word61;
        state.word46 = state.word155 ^ state.word46;
        state.word13 = state.word171 & state.word61;
        state.word13 = state.word100 ^ state.word13;
        state.word13 = state.word31 | state.word13;
        // word159 is XOR-updated from word151's incoming value and word130, then combined with
        // word86, word24 and word44 into terms that are finished after word32's update.
        state.word151 = ~state.word151 & state.word61;
        state.word151 = state.word130 ^ state.word151;
        state.word159 = state.word151 ^ state.word159;
        // word151 = word86 XOR (word159 AND word86 AND NOT word24), which is word86 AND NOT
        // (word159 AND NOT word24). Example: word159=1100, word86=1010, word24=0110 give 1000,
        // then 1000, then 0010.
        state.word151 = state.word159 & state.word86;
        state.word151 = state.word151 & ~state.word24;
        state.word151 = state.word86 ^ state.word151;
        state.word6 = state.word151 ^ state.word6;
        state.word130 = ~state.word159 & state.word86;
        state.word130 = state.word130 & ~state.word24;
        state.word130 = state.word86 ^ state.word130;
        state.word137 = ~state.word86 & state.word159;
        state.word116 = state.word137 & ~state.word24;
        state.word116 = state.word137 ^ state.word116;
        state.word128 = state.word116 ^ state.word128;
        state.word116 = state.word24 | state.word137;
        state.word116 = state.word86 ^ state.word116;
        state.word137 = state.word24 | state.word137;
        state.word79 = state.word159 | state.word86;
        state.word79 = state.word79 ^ state.word24;
        state.word79 &= state.word44;
        state.word106 = ~state.word24 & state.word159;
        state.word106 = state.word86 ^ state.word106;
        state.word152 = state.word44 | state.word106;
        state.word152 = state.word151 ^ state.word152;
        state.word151 = ~state.word44 & state.word106;
        state.word151 = state.word86 ^ state.word151;
        state.word79 = state.word106 ^ state.word79;
        state.word106 = ~state.word159;
        // word80 = word159 XOR word86 is the base for word185, word137 and word116. word185 here
        // still holds word24 OR word86 from word24's block.
        state.word80 = state.word159 ^ state.word86;
        state.word185 = state.word80 ^ state.word185;
        state.word59 = state.word44 | state.word185;
        state.word59 = state.word137 ^ state.word59;
        state.word185 = ~state.word44 & state.word185;
        state.word137 = state.word24 | state.word80;
        state.word137 = state.word159 ^ state.word137;
        state.word16 = state.word44 | state.word137;
        state.word16 = state.word86 ^ state.word16;
        state.word137 = state.word44 | state.word137;
        state.word137 = state.word116 ^ state.word137;
        state.word116 = state.word24 | state.word80;
        state.word116 = state.word86 ^ state.word116;
        // word86's incoming value was read for the last time in the step above. It now becomes
        // word116 AND word44, which is read again after word32's update.
        state.word86 = state.word116 & ~state.word44;
        state.word86 = state.word116 ^ state.word86;
        state.word116 = state.word80 ^ state.word24;
        state.word3 = state.word116 ^ state.word3;
        state.word116 = state.word80 & ~state.word24;
        state.word116 = state.word159 ^ state.word116;
        state.word185 = state.word116 ^ state.word185;
        state.word80 = state.word80 & state.word44;
        state.word80 = state.word66 ^ state.word80;
        state.word159 = ~state.word44 & state.word159;
        state.word159 = state.word130 ^ state.word159;
        // word2's XOR update. word2 is paired with word135, word24, word127, word149, word105 and
        // word10. Some results go straight into word147, word56, word45 and word134, and others,
        // such as word193, word169, word103, word62, word101 and word71, are finished after
        // word32's update.
        state.word148 = state.word61 & ~state.word148;
        state.word148 = state.word172 ^ state.word148;
        state.word2 = state.word148 ^ state.word2;
        // word148 starts as (word105 AND word2) XOR word57 and is read by word104 before it is
        // reused. It then becomes word127 XOR (word2 OR word127), which is word2 AND NOT word127,
        // the base of word24's term.
        state.word148 = state.word105 & state.word2;
        state.word148 = state.word57 ^ state.word148;
        state.word172 = state.word135 & state.word2;
        state.word101 = state.word2 | state.word101;
        state.word101 = state.word118 ^ state.word101;
        state.word130 = ~state.word24 & state.word2;
        state.word66 = state.word130 ^ state.word135;
        state.word116 = state.word135 & state.word130;
        state.word116 = state.word130 ^ state.word116;
        state.word116 = state.word116 & state.word149;
        state.word130 = ~state.word2 & state.word127;
        state.word130 = state.word139 ^ state.word130;
        state.word75 = state.word2 | state.word71;
        state.word75 = state.word10 & ~state.word75;
        state.word175 ^= state.word2;
        state.word104 = state.word175 ^ state.word104;
        state.word104 = state.word10 & ~state.word104;
        state.word104 = state.word148 ^ state.word104;
        state.word148 = state.word2 | state.word127;
        state.word148 = state.word127 ^ state.word148;
        state.word147 = state.word148 ^ state.word147;
        state.word147 = state.word10 & state.word147;
        // word175 = word2 OR word24 feeds word169, word116, word120, word103 and word25, and is
        // then cut to word2 AND NOT word24. Example: word2=1100 and word24=1010 give 1110, then
        // 0100.
        state.word175 = state.word2 | state.word24;
        state.word169 = state.word135 & ~state.word175;
        state.word169 = state.word175 ^ state.word169;
        state.word169 = state.word149 | state.word169;
        state.word116 = state.word175 ^ state.word116;
        state.word120 = state.word135 & state.word175;
        state.word103 = state.word149 | state.word175;
        state.word25 = state.word135 & state.word175;
        state.word25 = state.word24 ^ state.word25;
        state.word169 = state.word25 ^ state.word169;
        state.word169 &= ~state.word40;
        state.word175 = state.word175 & ~state.word24;
        state.word25 = state.word118 & ~state.word2;
        state.word25 = state.word57 ^ state.word25;
        state.word145 = ~state.word25 & state.word105;
        state.word77 = state.word105 & state.word25;
        state.word107 = ~state.word2;
        state.word188 = state.word2 | state.word127;
        state.word188 = state.word71 ^ state.word188;
        state.word188 = state.word105 & state.word188;
        state.word188 = state.word101 ^ state.word188;
        state.word101 = state.word2 | state.word135;
        state.word101 = state.word127 ^ state.word101;
        state.word170 = ~state.word101 & state.word105;
        // word62 = word24 AND NOT word2 must be read by word189, word190 and word66 before it is
        // overwritten as word62 AND word149.
        state.word62 = state.word24 & ~state.word2;
        state.word189 = state.word135 & state.word62;
        state.word189 = state.word189 & ~state.word149;
        state.word190 = state.word149 | state.word62;
        state.word190 = state.word66 ^ state.word190;
        state.word66 = state.word135 & state.word62;
        state.word62 = state.word62 & state.word149;
        state.word191 = state.word139 & ~state.word2;
        state.word191 = state.word10 & ~state.word191;
        // word192 = word2 XOR word24 and word194 = word24 XOR (word135 AND NOT word192) are kept
        // for word62, word66, word120, word145 and word149 further down.
        state.word192 = state.word2 ^ state.word24;
        state.word193 = state.word192 & ~state.word149;
        state.word194 = state.word135 & ~state.word192;
        state.word194 = state.word24 ^ state.word194;
        state.word62 = state.word194 ^ state.word62;
        state.word62 = state.word40 | state.word62;
        state.word62 = state.word116 ^ state.word62;
        state.word66 = state.word192 ^ state.word66;
        state.word193 = state.word66 ^ state.word193;
        state.word193 &= ~state.word40;
        state.word66 = ~state.word2 & state.word127;
        state.word66 = state.word57 ^ state.word66;
        state.word66 = state.word105 & state.word66;
        state.word66 = state.word25 ^ state.word66;
        // word75 is completed, ORed with word34 as updated above, combined with the word191 term
        // and XORed into word45.
        state.word75 = state.word66 ^ state.word75;
        state.word75 = state.word34 | state.word75;
        state.word57 = ~state.word2 & state.word57;
        state.word77 = state.word57 ^ state.word77;
        state.word71 = state.word2 | state.word71;
        state.word71 = state.word135 ^ state.word71;
        state.word66 = state.word105 | state.word71;
        state.word66 = state.word25 ^ state.word66;
        state.word191 = state.word66 ^ state.word191;
        state.word75 = state.word191 ^ state.word75;
        state.word45 = state.word75 ^ state.word45;
        state.word145 = state.word71 ^ state.word145;
        state.word127 = ~state.word2 & state.word127;
        state.word127 = state.word135 ^ state.word127;
        state.word170 = state.word127 ^ state.word170;
        // The parentheses make this (NOT word105 AND word127) XOR word101, with word127 = word135
        // XOR (word127 AND NOT word2) from the step before.
        state.word127 = (~state.word105 & state.word127) ^ state.word101;
        state.word147 = state.word127 ^ state.word147;
        state.word147 = state.word34 | state.word147;
        // word127 is reused as word2 AND word24. word101, word120, word19, word71 and word172 all
        // read this value before word127 is rebuilt below.
        state.word127 = state.word2 & state.word24;
        state.word101 = state.word149 | state.word127;
        state.word101 = state.word19 ^ state.word101;
        state.word101 = state.word40 | state.word101;
        state.word120 = state.word127 ^ state.word120;
        state.word19 = state.word135 & state.word127;
        state.word71 = state.word40 | state.word19;
        state.word101 = state.word19 ^ state.word101;
        state.word19 = ~state.word127 & state.word135;
        state.word19 = state.word2 ^ state.word19;
        state.word19 &= ~state.word149;
        state.word19 = state.word120 ^ state.word19;
        state.word120 = ~state.word127 & state.word135;
        state.word120 = state.word149 | state.word120;
        state.word120 = state.word192 ^ state.word120;
        state.word71 = state.word120 ^ state.word71;
        state.word172 = state.word127 ^ state.word172;
        state.word120 = ~state.word127 & state.word135;
        state.word120 = state.word24 ^ state.word120;
        state.word189 = state.word120 ^ state.word189;
        state.word189 &= ~state.word40;
        state.word189 = state.word190 ^ state.word189;
        // word24 AND NOT (word2 AND word24) is word24 AND NOT word2, so word127 becomes word135
        // AND NOT (word24 AND NOT word2). Example: word2=1100, word24=1010, word135=0110 give 0010
        // and then 0100.
        state.word127 = state.word24 & ~state.word127;
        state.word127 = state.word135 & ~state.word127;
        state.word127 = state.word175 ^ state.word127;
        state.word127 = state.word149 & ~state.word127;
        state.word175 = state.word2 & state.word135;
        state.word175 = state.word2 ^ state.word175;
        state.word175 &= ~state.word149;
        state.word175 = state.word172 ^ state.word175;
        state.word172 = state.word135 & ~state.word2;
        state.word172 = state.word135 ^ state.word172;
        // word24 is overwritten only here, after its last read in the word127 steps above. The new
        // value goes into word147, which also takes word39's incoming value.
        state.word24 = ~state.word105 & state.word172;
        state.word24 = state.word148 ^ state.word24;
        state.word24 = state.word10 & ~state.word24;
        state.word24 = state.word188 ^ state.word24;
        state.word147 = state.word24 ^ state.word147;
        state.word147 ^= state.word39;
        state.word172 = state.word105 & state.word172;
        state.word172 = state.word130 ^ state.word172;
        state.word172 = state.word10 & state.word172;
        state.word172 = state.word170 ^ state.word172;
        state.word172 = state.word172 & ~state.word34;
        state.word172 = state.word104 ^ state.word172;
        // word56 is XOR-updated and then inverted, so it ends as NOT (word172 XOR old word56),
        // with bits set where the two agree. Example: word172=1010 and word56=1100 give 0110 and
        // then ...1001; NOT also sets every bit above those four.
        state.word56 = state.word172 ^ state.word56;
        state.word56 = ~state.word56;
        // word118 (word135 AND NOT word26) is narrowed by NOT word2 and XORed with word26 to form
        // word154's term.
        state.word118 = state.word118 & ~state.word2;
        state.word118 = state.word26 ^ state.word118;
        state.word154 = state.word118 ^ state.word154;
        state.word154 = state.word10 & ~state.word154;
        state.word154 = state.word145 ^ state.word154;
        // word145's earlier value was read by word154 just above, so word145 can now hold word192
        // XOR (word2 AND word135), which feeds word127, word103 and word149.
        state.word145 = state.word2 & state.word135;
        state.word145 = state.word192 ^ state.word145;
        state.word127 = state.word145 ^ state.word127;
        state.word169 = state.word127 ^ state.word169;
        state.word103 = state.word145 ^ state.word103;
        state.word103 &= ~state.word40;
        state.word103 = state.word175 ^ state.word103;
        // word149 is read as a mask up to here and is rebuilt as word145 AND NOT word149. Java
        // reads the old word149 on the right before storing.
        state.word149 = ~state.word149 & state.word145;
        state.word149 = state.word194 ^ state.word149;
        state.word149 |= state.word40;
        state.word149 = state.word19 ^ state.word149;
        // word2's XOR-updated value does not survive this step: word139 XOR word2 is masked with
        // word105 and combined with word57, word10, word77, word34 and word154, and the result is
        // XORed into word134.
        state.word2 = state.word139 ^ state.word2;
        state.word2 = ~state.word2 & state.word105;
        state.word2 = state.word57 ^ state.word2;
        state.word2 = state.word10 & state.word2;
        state.word2 = state.word77 ^ state.word2;
        state.word2 = state.word34 | state.word2;
        state.word2 = state.word154 ^ state.word2;
        state.word134 = state.word2 ^ state.word134;
        // word136 becomes NOT word136 AND word61. Its incoming value was read for word94, word46
        // and word98 above.
        state.word136 = ~state.word136 & state.word61;
        // word81's incoming value was last used in word73, so word81 can be rebuilt from NOT
        // word81 AND word61.
        state.word81 = ~state.word81 & state.word61;
        state.word81 = state.word7 ^ state.word81;
        state.word81 = state.word31 | state.word81;
        state.word81 = state.word98 ^ state.word81;
        state.word81 = state.word23 & ~state.word81;
        // word98 holds word61 AND NOT word7, and word2 = word61 XOR (word98 AND NOT word15) goes
        // into word13.
        state.word98 = ~state.word7 & state.word61;
        state.word2 = ~state.word15 & state.word98;
        state.word2 = state.word61 ^ state.word2;
        state.word13 = state.word2 ^ state.word13;
        state.word13 = state.word23 & ~state.word13;
        state.word98 = state.word15 | state.word98;
        state.word1 = state.word61 & state.word1;
        state.word1 = state.word39 ^ state.word1;
        state.word1 = state.word1 & state.word15;
        // word39 is reused only after its incoming value has gone into word73, word91, word46,
        // word1 and word147.
        state.word39 = ~state.word155 & state.word61;
        state.word39 = state.word7 ^ state.word39;
        state.word39 = state.word15 | state.word39;
        state.word39 = state.word94 ^ state.word39;
        state.word39 = state.word31 | state.word39;
        state.word39 = state.word68 ^ state.word39;
        state.word81 = state.word39 ^ state.word81;
        // word50 takes its XOR update and word81 keeps NOT word50. The new word50 then serves as a
        // mask for word17, word114, word141 and word183.
        state.word50 = state.word81 ^ state.word50;
        state.word81 = ~state.word50;
        state.word155 ^= state.word61;
        state.word98 = state.word155 ^ state.word98;
        // word22's XOR update finishes the terms built after word132's update. Each is gated by
        // word22 and word30, and the results are XORed into word55, word29, word112 and word51.
        state.word110 = ~state.word110 & state.word61;
        state.word110 = state.word78 ^ state.word110;
        state.word22 = state.word110 ^ state.word22;
        state.word187 = state.word22 & ~state.word187;
        state.word187 = state.word142 ^ state.word187;
        state.word90 = state.word22 & ~state.word90;
        state.word90 = state.word92 ^ state.word90;
        state.word90 &= state.word30;
        state.word48 = state.word22 & state.word48;
        state.word48 = state.word126 ^ state.word48;
        state.word90 = state.word48 ^ state.word90;
        state.word55 = state.word90 ^ state.word55;
        // As with word56, the NOT after the XOR leaves word55 set where word90 and its old value
        // agree.
        state.word55 = ~state.word55;
        state.word125 = state.word22 & state.word125;
        state.word125 = state.word119 ^ state.word125;
        state.word85 = state.word22 & state.word85;
        state.word85 = state.word43 ^ state.word85;
        state.word85 = state.word30 & ~state.word85;
        state.word85 = state.word187 ^ state.word85;
        state.word29 = state.word85 ^ state.word29;
        state.word163 = state.word22 & ~state.word163;
        state.word163 = state.word180 ^ state.word163;
        // Java's & binds tighter than ^, so this is (word22 AND word74) XOR word22, which equals
        // word22 AND NOT word74. Example: word22=1100 and word74=1010 give 1000 and then 0100, the
        // same as 1100 AND 0101.
        state.word74 = state.word22 & state.word74 ^ state.word22;
        state.word74 = state.word60 ^ state.word74;
        state.word74 &= state.word30;
        state.word74 = state.word163 ^ state.word74;
        // word112 is written here for the first time in the method. All of its earlier reads, in
        // the word9 and word30 blocks, see its incoming value.
        state.word112 = state.word74 ^ state.word112;
        state.word138 = state.word22 & state.word138;
        state.word138 = state.word131 ^ state.word138;
        // By precedence this is (word30 AND word138) XOR word30, which is word30 AND NOT word138.
        state.word138 = state.word30 & state.word138 ^ state.word30;
        state.word138 = state.word125 ^ state.word138;
        state.word51 = state.word138 ^ state.word51;
        state.word51 = ~state.word51;
        // word4's XOR update finishes the terms built after word26's update, with word50 as a
        // second gate, and sends them into word7, word161, word47 and word21.
        state.word102 = state.word61 & state.word102;
        state.word102 = state.word27 ^ state.word102;
        state.word4 = state.word102 ^ state.word4;
        state.word156 = state.word4 & ~state.word156;
        state.word156 = state.word72 ^ state.word156;
        state.word17 = state.word4 & state.word17;
        state.word17 = state.word42 ^ state.word17;
        state.word17 = state.word50 | state.word17;
        state.word114 = state.word4 & ~state.word114;
        state.word114 = state.word146 ^ state.word114;
        state.word114 &= ~state.word50;
        state.word144 = state.word4 & ~state.word144;
        state.word144 = state.word177 ^ state.word144;
        state.word17 = state.word144 ^ state.word17;
        state.word7 = state.word17 ^ state.word7;
        state.word7 = ~state.word7;
        state.word99 = ~state.word99 & state.word4;
        state.word99 = state.word33 ^ state.word99;
        state.word141 = state.word4 & state.word141;
        state.word141 = state.word165 ^ state.word141;
        state.word141 = state.word50 | state.word141;
        state.word141 = state.word156 ^ state.word141;
        // word161 is read as a gate in the word129 stage and only now updated. The XOR followed by
        // NOT leaves it set where word141 and its old value agree.
        state.word161 = state.word141 ^ state.word161;
        state.word161 = ~state.word161;
        state.word181 = state.word4 & ~state.word181;
        state.word181 = state.word0 ^ state.word181;
        state.word114 = state.word181 ^ state.word114;
        state.word47 = state.word114 ^ state.word47;
        state.word183 = state.word4 & state.word183;
        state.word183 = state.word166 ^ state.word183;
        state.word183 = state.word50 | state.word183;
        state.word183 = state.word99 ^ state.word183;
        state.word21 = state.word183 ^ state.word21;
        // By precedence this is (word61 AND word100) XOR word61, which is word61 AND NOT word100,
        // and the next step XORs word100 back in, giving word61 OR word100. Example: word61=1100
        // and word100=1010 give 0100 and then 1110.
        state.word183 = state.word61 & state.word100 ^ state.word61;
        state.word183 = state.word100 ^ state.word183;
        state.word176 = state.word183 ^ state.word176;
        state.word176 &= ~state.word31;
        state.word176 = state.word73 ^ state.word176;
        state.word176 = state.word23 & ~state.word176;
        // word1 still holds ((word61 AND word1) XOR word39) AND word15 from above and now absorbs
        // word183, word31 and word113, which took its XOR update in the word61 block.
        state.word1 = state.word183 ^ state.word1;
        state.word1 = state.word31 | state.word1;
        state.word1 = state.word113 ^ state.word1;
        state.word176 = state.word1 ^ state.word176;
        // word54 is XOR-updated only now; its earlier reads as a gate all saw its incoming value.
        // The new word54 meets the word44/word30 terms, word179 and word164, and the results go
        // into word157, word9, word121 and word129.
        state.word54 = state.word176 ^ state.word54;
        state.word176 = state.word44 ^ state.word54;
        state.word1 = state.word54 | state.word18;
        state.word1 = state.word58 ^ state.word1;
        state.word1 = state.word179 | state.word1;
        state.word113 = state.word54 | state.word30;
        state.word113 = state.word58 ^ state.word113;
        state.word38 = state.word113 ^ state.word38;
        state.word113 = ~state.word54 & state.word76;
        state.word173 ^= state.word113;
        state.word173 = state.word164 | state.word173;
        state.word73 = state.word54 | state.word76;
        state.word73 = state.word30 ^ state.word73;
        state.word100 = ~state.word54 & state.word58;
        state.word18 = state.word54 | state.word18;
        state.word18 = state.word44 ^ state.word18;
        state.word99 = state.word179 | state.word18;
        state.word157 = state.word18 ^ state.word157;
        state.word157 = state.word164 | state.word157;
        // word50's updated value was consumed above by word17, word114, word141 and word183, so
        // word50 is reused for word164 OR (word153 AND NOT word54 AND NOT word179).
        state.word50 = state.word153 & ~state.word54;
        state.word50 = state.word50 & ~state.word179;
        state.word50 = state.word164 | state.word50;
        state.word166 = state.word54 | state.word30;
        state.word166 = state.word96 ^ state.word166;
        state.word96 = ~state.word54 & state.word76;
        state.word96 = state.word76 ^ state.word96;
        state.word96 = state.word179 | state.word96;
        state.word114 = state.word30 & ~state.word54;
        state.word96 = state.word114 ^ state.word96;
        state.word114 = state.word54 | state.word30;
        state.word114 = state.word30 ^ state.word114;
        state.word114 = state.word114 & ~state.word179;
        state.word114 = state.word100 ^ state.word114;
        state.word100 = ~state.word54 & state.word109;
        state.word100 = state.word109 ^ state.word100;
        state.word181 = state.word179 | state.word100;
        state.word181 = state.word176 ^ state.word181;
        state.word176 = state.word44 & ~state.word54;
        state.word176 = state.word30 ^ state.word176;
        state.word1 = state.word176 ^ state.word1;
        state.word50 = state.word1 ^ state.word50;
        state.word176 = state.word179 & state.word176;
        state.word176 = state.word113 ^ state.word176;
        state.word157 = state.word176 ^ state.word157;
        state.word157 = state.word157 & ~state.word49;
        // word44 is overwritten only after its last read as an input in the step before. It is
        // then reused three times in this block, ending as NOT word54.
        state.word44 = state.word54 | state.word44;
        state.word44 = state.word76 ^ state.word44;
        state.word99 = state.word44 ^ state.word99;
        state.word44 = state.word54 | state.word76;
        state.word44 = ~state.word179 & state.word44;
        state.word44 = state.word18 ^ state.word44;
        state.word44 = state.word164 | state.word44;
        state.word44 = state.word114 ^ state.word44;
        state.word157 = state.word44 ^ state.word157;
        // word157 absorbs word61 while word61 still holds its XOR-updated value, because word61 is
        // reused only after word140's update. The NOT then leaves bits set where the combined term
        // and word61 agree.
        state.word157 ^= state.word61;
        state.word157 = ~state.word157;
        state.word44 = ~state.word54;
        state.word114 = ~state.word54 & state.word76;
        state.word114 = state.word153 ^ state.word114;
        state.word153 = state.word179 | state.word114;
        state.word153 = state.word100 ^ state.word153;
        state.word153 = state.word153 & ~state.word164;
        state.word153 = state.word38 ^ state.word153;
        state.word114 = ~state.word179 & state.word114;
        state.word114 = state.word166 ^ state.word114;
        state.word114 = state.word114 & ~state.word164;
        state.word114 = state.word181 ^ state.word114;
        state.word181 = ~state.word54 & state.word109;
        state.word181 = state.word58 ^ state.word181;
        state.word162 = state.word181 ^ state.word162;
        state.word162 = state.word164 | state.word162;
        state.word162 = state.word96 ^ state.word162;
        state.word162 = state.word49 | state.word162;
        state.word162 = state.word153 ^ state.word162;
        // Second XOR into word9, the first having come in the block after the first stage. word121
        // and, after one more term, word129 take their second XORs in the same way.
        state.word9 = state.word162 ^ state.word9;
        state.word179 = ~state.word179 & state.word181;
        state.word179 = state.word73 ^ state.word179;
        state.word173 = state.word179 ^ state.word173;
        state.word173 = state.word173 & ~state.word49;
        state.word173 = state.word114 ^ state.word173;
        state.word121 = state.word173 ^ state.word121;
        state.word76 = state.word54 | state.word76;
        state.word76 = state.word109 ^ state.word76;
        state.word123 = state.word76 ^ state.word123;
        state.word123 = state.word123 & ~state.word164;
        state.word123 = state.word99 ^ state.word123;
        state.word123 = state.word49 | state.word123;
        state.word123 = state.word50 ^ state.word123;
        // word129's second XOR, followed by NOT. Its earlier value served as the gate for the
        // word49, word128, word150 and word146 terms.
        state.word129 = state.word123 ^ state.word129;
        state.word129 = ~state.word129;
        // word183 here is word61 OR word100 from the start of the word54 block. ORing word15 and
        // clearing word31 give the term that, with word13, updates word32.
        state.word183 = state.word15 | state.word183;
        state.word183 = state.word183 & ~state.word31;
        state.word183 = state.word98 ^ state.word183;
        state.word13 = state.word183 ^ state.word13;
        state.word32 = state.word13 ^ state.word32;
        // word32's update finishes the terms prepared after the word2 and word159 updates. Each is
        // gated by word32 and XORed into one of word37, word89, word83, word137, word41, word67,
        // word84 and word101.
        state.word193 = state.word32 | state.word193;
        state.word193 = state.word149 ^ state.word193;
        state.word37 = state.word193 ^ state.word37;
        state.word137 = ~state.word137 & state.word32;
        state.word137 = state.word6 ^ state.word137;
        state.word137 = state.word164 & ~state.word137;
        state.word152 = state.word32 & state.word152;
        state.word152 = state.word79 ^ state.word152;
        state.word152 = state.word152 & ~state.word164;
        state.word159 &= state.word32;
        state.word159 = state.word164 | state.word159;
        state.word103 = state.word103 | state.word32;
        state.word103 = state.word169 ^ state.word103;
        // word89 is XOR-updated here, after all of its reads as an input in the word9 block.
        state.word89 = state.word103 ^ state.word89;
        state.word86 = ~state.word86 & state.word32;
        state.word86 = state.word3 ^ state.word86;
        state.word152 = state.word86 ^ state.word152;
        // word83 was read as a gate in the word121 stage. Its update is followed by NOT, as are
        // those of word137 and word101, which first XOR in the incoming word31 and word15.
        state.word83 = state.word152 ^ state.word83;
        state.word83 = ~state.word83;
        state.word137 = state.word86 ^ state.word137;
        state.word137 = state.word137 ^ state.word31;
        state.word137 = ~state.word137;
        state.word59 = state.word32 & state.word59;
        state.word59 = state.word185 ^ state.word59;
        state.word159 = state.word59 ^ state.word159;
        state.word41 = state.word159 ^ state.word41;
        state.word62 = state.word62 & ~state.word32;
        state.word62 = state.word189 ^ state.word62;
        state.word67 = state.word62 ^ state.word67;
        state.word16 = state.word32 & ~state.word16;
        state.word16 = state.word128 ^ state.word16;
        // word16 AND NOT word164 reads the value left by word164's XOR update. word151 is then
        // XORed in, and the result goes into word84.
        state.word164 = state.word16 & ~state.word164;
        state.word151 = state.word32 & ~state.word151;
        state.word151 = state.word80 ^ state.word151;
        state.word164 = state.word151 ^ state.word164;
        state.word84 = state.word164 ^ state.word84;
        state.word101 &= ~state.word32;
        state.word101 = state.word71 ^ state.word101;
        state.word101 = state.word101 ^ state.word15;
        state.word101 = ~state.word101;
        // word171, word186, word31 and word15 are read one last time with their incoming values
        // (word31 through the NOT word31 mask) and rebuilt into word91's term, which updates
        // word140.
        state.word171 = state.word61 & state.word171;
        state.word171 = state.word186 ^ state.word171;
        state.word186 = state.word171 & ~state.word15;
        state.word186 = state.word136 ^ state.word186;
        state.word31 = state.word186 & ~state.word31;
        state.word171 = state.word15 | state.word171;
        state.word171 = state.word46 ^ state.word171;
        state.word31 = state.word171 ^ state.word31;
        state.word91 = state.word31 ^ state.word91;
        // word140's update gates the word12/word20 terms with word122, word108 and word93, and the
        // results reach word11 and word97 through word124 and word4.
        state.word140 = state.word91 ^ state.word140;
        state.word91 = ~state.word140 & state.word108;
        state.word95 = state.word95 & ~state.word140;
        state.word95 = state.word20 ^ state.word95;
        state.word95 &= state.word122;
        state.word31 = state.word93 & state.word140;
        state.word171 = state.word31 & ~state.word122;
        state.word171 = state.word108 & state.word171;
        state.word171 = state.word132 & ~state.word171;
        state.word46 = ~state.word140 & state.word28;
        state.word46 = state.word20 ^ state.word46;
        state.word15 = state.word122 | state.word140;
        state.word186 = state.word15 & ~state.word108;
        state.word15 = state.word108 | state.word15;
        state.word136 = state.word20 & ~state.word140;
        state.word136 = state.word69 ^ state.word136;
        state.word136 = state.word122 & ~state.word136;
        state.word61 = state.word12 & ~state.word140;
        state.word61 = state.word20 ^ state.word61;
        state.word61 = state.word122 | state.word61;
        state.word61 = state.word158 ^ state.word61;
        state.word61 = state.word4 & ~state.word61;
        state.word71 = state.word140 | state.word20;
        state.word71 = state.word158 ^ state.word71;
        state.word164 = state.word71 & ~state.word122;
        state.word164 = state.word46 ^ state.word164;
        state.word95 = state.word71 ^ state.word95;
        state.word61 = state.word95 ^ state.word61;
        state.word95 = state.word93 & ~state.word140;
        state.word71 = state.word95 & ~state.word122;
        state.word71 = state.word31 ^ state.word71;
        state.word91 = state.word71 ^ state.word91;
        state.word71 = state.word108 & state.word95;
        state.word46 = state.word95 & ~state.word122;
        state.word184 = state.word46 ^ state.word184;
        state.word184 = state.word132 & state.word184;
        state.word184 = state.word186 ^ state.word184;
        state.word184 &= ~state.word64;
        // XOR is associative, so this is word108 XOR word95 XOR word122: a bit ends set when an
        // odd number of the three are set, so 1,1,0 gives 0 and 1,1,1 gives 1.
        state.word95 = state.word108 ^ (state.word95 ^ state.word122);
        state.word186 = state.word140 | state.word158;
        state.word186 = state.word20 ^ state.word186;
        state.word46 = state.word140 | state.word20;
        state.word46 = state.word36 ^ state.word46;
        state.word46 = ~state.word122 & state.word46;
        state.word151 = state.word140 | state.word12;
        state.word151 = state.word20 ^ state.word151;
        state.word151 = state.word122 & ~state.word151;
        state.word151 = state.word158 ^ state.word151;
        state.word151 = state.word4 & state.word151;
        state.word80 = ~state.word122 & state.word140;
        state.word80 = state.word31 ^ state.word80;
        state.word36 = state.word36 & ~state.word140;
        state.word36 = state.word122 | state.word36;
        state.word36 = state.word186 ^ state.word36;
        state.word151 = state.word36 ^ state.word151;
        state.word158 = state.word140 | state.word158;
        state.word158 = state.word12 ^ state.word158;
        state.word46 = state.word158 ^ state.word46;
        state.word46 = state.word4 & state.word46;
        state.word46 = state.word164 ^ state.word46;
        // word164 = (word124 AND word46) XOR word61 goes into word11, and word46 = (word124 OR
        // word46) XOR word61 into word97. The two results differ exactly where one of word124 and
        // word46 is set and the other is clear.
        state.word164 = state.word46 & state.word124;
        state.word164 = state.word61 ^ state.word164;
        state.word11 = state.word164 ^ state.word11;
        state.word46 = state.word124 | state.word46;
        state.word46 = state.word61 ^ state.word46;
        state.word97 = state.word46 ^ state.word97;
        state.word136 = state.word158 ^ state.word136;
        state.word136 = state.word4 & ~state.word136;
        state.word158 = state.word122 | state.word140;
        state.word46 = ~state.word140;
    }

    // class fields

    /** Holds the cipher instance state */
    @SuppressWarnings("PackageVisibleField")
    final CipherState state;
}
