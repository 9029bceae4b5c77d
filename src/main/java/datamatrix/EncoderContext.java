package datamatrix;

// The state of one Data Matrix encoding: the message, the position in it, the codewords so far,
// the symbol that holds them and the mode that an encoder asks to go on in (-1: none asked)
public class EncoderContext {

    public final String message;
    public int pos;
    public int newEncoding = -1;
    public final StringBuilder codewords;
    public SymbolInfo symbolInfo;

    public EncoderContext(String message) {
        this.message = message;
        this.codewords = new StringBuilder(message.length());
    }

    public boolean hasMoreCharacters() {
        return pos < message.length();
    }

    public char getCurrentChar() {
        return message.charAt(pos);
    }

    public int getCodewordCount() {
        return codewords.length();
    }

    public void updateSymbolInfo(int len) {
        if (symbolInfo == null || len > symbolInfo.dataCapacity) {
            symbolInfo = SymbolInfo.lookup(len);
        }
    }

    public void writeCodeword(char codeword) {
        codewords.append(codeword);
    }
}
