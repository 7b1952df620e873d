/*
 * Six int constants, dimenA to dimenF, numbered one apart from 0x7f050000 to 0x7f050005 in
 * declaration order.
 */
package unnamed;

public final class DimenRes2 {
    public static final int dimenA = 0x7f050000;
    
    public static final int dimenB = 0x7f050001;
    
    public static final int dimenC = 0x7f050002;
    
    public static final int dimenD = 0x7f050003;
    
    public static final int dimenE = 0x7f050004;
    
    public static final int dimenF = 0x7f050005;
}
