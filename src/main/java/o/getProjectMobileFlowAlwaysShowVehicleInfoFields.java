/*
 * Encodes a run of input characters as values 0 to 39, three per unit, and leaves the run when a
 * mode check picks another mode. valueOf drives the loop, invoke(char, StringBuilder) maps one
 * character, and values handles any values left over at the end.
 */
package o;

final class getProjectMobileFlowAlwaysShowVehicleInfoFields extends getDistanceFilteringDisabled {


    @Override
    public int invoke() {
        return 3;
    }

    @Override
    public void valueOf(getPickupConfigId highLevelDecoder) {
        StringBuilder result = new StringBuilder();
        while (highLevelDecoder.IconCompatParcelizer()) {
            char c = highLevelDecoder.create();
            // The position advances before the lookahead below, so the mode check starts after the
            // character just taken.
            highLevelDecoder.invokeSuspend++;
            invoke(c, result);

            if (result.length() % 3 == 0) {
                create(highLevelDecoder, result);
                int mode = getPartnerIdentifier.invoke(highLevelDecoder.invoke(),
                        highLevelDecoder.invokeSuspend,
                        invoke());
                // 3 is this encoder's own mode number; any other answer calls valueOf(0) and stops
                // encoding here.
                if (mode != invoke()) {
                    highLevelDecoder.valueOf(0);
                    break;
                }
            }
        }
        values(highLevelDecoder, result);
    }

    @Override
    int invoke(char c, StringBuilder result) {
        switch (c) {
            case '\r':
                result.append((char) 0);
                break;
            case '*':
                result.append((char) 1);
                break;
            case '>':
                result.append((char) 2);
                break;
            case ' ':
                result.append((char) 3);
                break;
            default:
                if (c >= '0' && c <= '9') {
                    // Digits take 4 to 13 and letters 14 to 39, so '7' becomes 11 and 'C' becomes
                    // 16.
                    result.append((char) (c - 48 + 4));
                } else if (c >= 'A' && c <= 'Z') {
                    result.append((char) (c - 65 + 14));
                } else {
                    getPartnerIdentifier.invoke(c);
                }
                break;
        }
        return 1;
    }


    @Override
    void values(getPickupConfigId highLevelDecoder, StringBuilder result) {
        highLevelDecoder.MediaDescriptionCompat();
        int available = highLevelDecoder.RemoteActionCompatParcelizer().create() - highLevelDecoder.values();
        int count = result.length();
        // Values not yet flushed as a full triple are not written; the position moves back over
        // their characters, so two leftovers rewind it by 2.
        highLevelDecoder.invokeSuspend -= count;
        if (highLevelDecoder.read() > 1 || available > 1 || highLevelDecoder.read() != available) {
            highLevelDecoder.invokeSuspend('\u00fe');
        }
        if (highLevelDecoder.valueOf() < 0) {
            highLevelDecoder.valueOf(0);
        }
    }
}
