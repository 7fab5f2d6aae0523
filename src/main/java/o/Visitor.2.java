package o;

import java.io.IOException;

public interface Visitor {

    void visit(setProvider constant) throws IOException;

    void visit(setMaxSelections type) throws IOException;
}
