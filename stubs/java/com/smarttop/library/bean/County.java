// Stand-in for the smarttop address picker's bean (com.smarttop.library.bean.County): a named area
// and the streets under it (none in the data file the picker ships).
package com.smarttop.library.bean;

import java.util.List;

public class County {

    public String name;
    public List<Street> streets;
}
