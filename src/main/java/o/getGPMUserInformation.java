package o;

import android.os.Bundle;

/** Told when a client connects, with its connection hint, or when its connection is suspended. */
public interface getGPMUserInformation {

    void handleBundle(Bundle connectionHint);

    void values(int cause);
}
