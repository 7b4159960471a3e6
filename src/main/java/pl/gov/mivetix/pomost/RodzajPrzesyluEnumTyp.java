/*
 * Maps the XML strings C and P to constants; fromValue throws IllegalArgumentException for any
 * other non-null string.
 */
package pl.gov.mivetix.pomost;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajPrzesyluEnumTyp")
@XmlEnum
public enum RodzajPrzesyluEnumTyp
{

    C,
    P;

    public String value()
    {
        return name();
    }

    public static RodzajPrzesyluEnumTyp fromValue(String v)
    {
        return valueOf(v);
    }

}
