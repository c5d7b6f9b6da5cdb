/*
 * Plain LibItemSimple item whose only change is joining the first creative tab.
 */
package mymod.items;

import library.items.LibItemSimple;

import mymod.Main;

public class MyItem1 extends LibItemSimple {
  public MyItem1(String registryName) {
    super(registryName);
    func_77637_a(Main.my_creative_tab_1);
  }
}
