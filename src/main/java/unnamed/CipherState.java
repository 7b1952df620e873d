/*
 * Carries a round's intermediate values as plain int fields, so the methods of the bit-sliced
 * rounds can pass them to each other through one shared instance. Every field starts at zero in a
 * new instance. Nothing here resets the fields, so values written during one use stay there for
 * the next use of the same instance. The class and its fields are package-private, so only code in
 * this package reads or writes them.
 */
package unnamed;

/**
 * The shared words of the bit-sliced rounds: BitslicedSbox2 reads and writes the word fields,
 * BitslicedSboxRound the w fields.
 */
final class CipherState {
    /**
     * The numbering skips some indices (word5, word53, word82, word117, word160, word167, word174,
     * word178), so a field's number is not a position in a sequence; each field has to be referred
     * to by its exact name.
     */
    int word0, word1, word2, word3, word4, word6, word7, word8, word9, word10, word11, word12;
    int word13, word14, word15, word16, word17, word18, word19, word20, word21, word22, word23, word24;
    int word25, word26, word27, word28, word29, word30, word31, word32, word33, word34, word35, word36;
    int word37, word38, word39, word40, word41, word42, word43, word44, word45, word46, word47, word48;
    int word49, word50, word51, word52, word54, word55, word56, word57, word58, word59, word60, word61;
    int word62, word63, word64, word65, word66, word67, word68, word69, word70, word71, word72, word73;
    int word74, word75, word76, word77, word78, word79, word80, word81, word83, word84, word85, word86;
    int word87, word88, word89, word90, word91, word92, word93, word94, word95, word96, word97, word98;
    int word99, word100, word101, word102, word103, word104, word105, word106, word107, word108, word109, word110;
    int word111, word112, word113, word114, word115, word116, word118, word119, word120, word121, word122, word123;
    int word124, word125, word126, word127, word128, word129, word130, word131, word132, word133, word134, word135;
    int word136, word137, word138, word139, word140, word141, word142, word143, word144, word145, word146, word147;
    int word148, word149, word150, word151, word152, word153, word154, word155, word156, word157, word158, word159;
    int word161, word162, word163, word164, word165, word166, word168, word169, word170, word171, word172, word173;
    int word175, word176, word177, word179, word180, word181, word182, word183, word184, word185, word186, word187;
    int word188, word189, word190, word191, word192, word193, word194;

    /**
     * The w series also skips indices (w7, w15, w19, w48, w57), so the same rule holds: refer to
     * each field by its exact name.
     */
    int w0, w1, w2, w3, w4, w5, w6, w8, w9, w10, w11, w12;
    int w13, w14, w16, w17, w18, w20, w21, w22, w23, w24, w25, w26;
    int w27, w28, w29, w30, w31, w32, w33, w34, w35, w36, w37, w38;
    int w39, w40, w41, w42, w43, w44, w45, w46, w47, w49, w50, w51;
    int w52, w53, w54, w55, w56, w58, w59, w60, w61, w62, w63, w64;
    int w65, w66, w67, w68, w69, w70, w71, w72, w73, w74, w75, w76;
    int w77, w78, w79, w80, w81, w82, w83, w84, w85, w86, w87, w88;
    int w89, w90, w91, w92, w93, w94, w95, w96, w97, w98, w99, w100;
    int w101, w102, w103, w104, w105, w106, w107, w108, w109, w110, w111, w112;
    int w113, w114, w115, w116, w117, w118, w119, w120, w121, w122, w123, w124;
    int w125, w126, w127, w128, w129, w130, w131, w132, w133, w134, w135, w136;
    int w137, w138, w139, w140, w141, w142, w143, w144, w145, w146, w147, w148;
    int w149, w150, w151, w152, w153, w154, w155, w156, w157, w158, w159, w160;
    int w161, w162, w163, w164;
}
