package info.textgrid.namespaces.middleware.tgauth;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"friend"})
@XmlRootElement(name = "getFriendsResponse")
public class GetFriendsResponse {

    protected List<Friend> friend;

    /**
     * Gets the value of the friend property; the live list, never null.
     */
    public List<Friend> getFriend() {
        if (friend == null) {
            friend = new ArrayList<Friend>();
        }
        return this.friend;
    }
}
