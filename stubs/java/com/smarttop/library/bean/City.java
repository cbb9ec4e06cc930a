// Stand-in for the smarttop address picker's bean (com.smarttop.library.bean.City): a named area
// and the counties under it, as read from the picker's data file.
package com.smarttop.library.bean;

import java.util.List;

public class City {

    public String name;
    public List<County> counties;
}
