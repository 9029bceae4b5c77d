package datamatrix;

// An ECC 200 symbol of ISO/IEC 16022, by the number of data codewords that it holds
public class SymbolInfo {

    // The data capacities of the square symbols 10x10 to 144x144 and the rectangular 8x18 to 16x48, ascending
    private static final int[] CAPACITIES = {
            3, 5, 8, 10, 12, 16, 18, 22, 30, 32, 36, 44, 49, 62, 86, 114, 144, 174, 204,
            280, 368, 456, 576, 696, 816, 1050, 1304, 1558
    };

    public final int dataCapacity;

    private SymbolInfo(int dataCapacity) {
        this.dataCapacity = dataCapacity;
    }

    // The smallest symbol that holds the given number of data codewords
    static SymbolInfo lookup(int dataCodewords) {
        for (int capacity : CAPACITIES) {
            if (dataCodewords <= capacity) {
                return new SymbolInfo(capacity);
            }
        }
        throw new IllegalArgumentException("No Data Matrix symbol holds " + dataCodewords + " data codewords");
    }
}
