/*
 * Holds six int constants, 0x7f110000 to 0x7f110005, rising by one in ASCII name order; readers
 * keep copied values until recompiled.
 */
package com.valnenex.jbds;

public final class R$xml {
  public static final int anythink_bk_gdt_file_path = 0x7f110000;
  
  public static final int anythink_bk_tt_file_path = 0x7f110001;
  
  public static final int anythink_file_paths = 0x7f110002;
  
  public static final int gdt_file_path = 0x7f110003;
  
  public static final int ksad_file_paths = 0x7f110004;
  
  public static final int network_security_config_unity = 0x7f110005;
}
