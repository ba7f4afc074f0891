/*
 * Int constants for two xml resources, both under the 0x7f15 upper half.
 */
package com.zalveren.housekeeperforthedriver;

public final class R$xml {
    public static final int file_paths = 0x7f150005;
    public static final int network_security_config = 0x7f150008;
}
