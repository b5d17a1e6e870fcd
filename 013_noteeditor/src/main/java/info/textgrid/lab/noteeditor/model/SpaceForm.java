/*
 * Wraps an MEI space element for the editor. The constructor installs a new Space, makes sure it
 * has an id and registers property descriptors for n, timestamp and a duration combo. Durations
 * are read as strings, with breve and long counting as "1" and an unset duration as "4", and are
 * turned into 1024ths of a whole by integer division. getPropertyValue and setPropertyValue map
 * descriptor ids to the Space's attributes and fire a change event per write. Two pairs of
 * duration methods, the interface ones and getSpaceDuration/setSpaceDuration, follow the same
 * mapping.
 */
package info.textgrid.lab.noteeditor.model;

import info.textgrid.lab.noteeditor.HelperMethods;
import info.textgrid.lab.noteeditor.LogService;
import info.textgrid.lab.noteeditor.MusicMessages;
import info.textgrid.lab.noteeditor.graphicaldescriptors.GraphicalConstants;
import info.textgrid.lab.noteeditor.graphicaldescriptors.StringConstants;
import info.textgrid.lab.noteeditor.interfaces.IContentWithDuration;
import info.textgrid.lab.noteeditor.mei2012.Space;
import info.textgrid.lab.noteeditor.properties.PropertyDescriptorValidatorProvider;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.views.properties.ComboBoxPropertyDescriptor;
import org.eclipse.ui.views.properties.TextPropertyDescriptor;

/**
 * Represents the MEI note-element "Space".
 */
public class SpaceForm extends MusicContainerForm implements IContentWithDuration
{

    private static final long serialVersionUID = 1L;

    /**
     * Loaded once per class and shared by every space, so getIcon returns the same Image each
     * time.
     */
    private static final Image SPACE_ICON = createImage("icons/icon-space.gif"); //$NON-NLS-1$

    /**
     * Holds the last setTimeStamp argument divided by 100, or -1 before any call; timestamp edits
     * in the property view do not touch it.
     */
    private float timeStamp = -1;

    public SpaceForm()
    {
        // setMeiNode runs initializeSpace, so the Space has an id before this second call, which
        // then only resets the same id.
        createDefaultSpace();
        initializeSpace();

        // add n
        TextPropertyDescriptor tpd = new TextPropertyDescriptor(StringConstants.SPACE_N, StringConstants.SPACE_N);
        // n goes into the basic category, while timestamp and duration are grouped under this
        // form's toString().
        tpd.setCategory(StringConstants.CAT_BASIC);
        tpd.setDescription(MusicMessages.MEI_documentation_generic_n);
        descriptors.add(tpd);

        // add timestamp
        tpd = new TextPropertyDescriptor(StringConstants.SPACE_TIMESTAMP, StringConstants.SPACE_TIMESTAMP);
        tpd.setCategory(toString());
        tpd.setValidator(PropertyDescriptorValidatorProvider.getTimeStampValidatorInstance());
        descriptors.add(tpd);

        // The combo gives an index into PROPCOMBO_STRING_ARRAY_DURATIONS; setPropertyValue stores
        // the string at that index as dur.
        ComboBoxPropertyDescriptor cpd = new ComboBoxPropertyDescriptor(StringConstants.SPACE_DURATION, StringConstants.SPACE_DURATION,
                GraphicalConstants.PROPCOMBO_STRING_ARRAY_DURATIONS);
        cpd.setCategory(toString());
        cpd.setDescription(MusicMessages.MEI_documentation_generic_dur);
        descriptors.add(cpd);
    }

    /**
     * Creates a default space element.
     */
    private void createDefaultSpace()
    {
        setMeiNode(new Space());
    }

    @Override
    public String getDuration()
    {
        // Breve and long both collapse to "1", so getDuration1024 counts them as a whole; any
        // other stored value passes through unchanged.
        if (getSpace() != null)
        {
            String durationString;
            if (getSpace().isSetDur())
            {
                if (getSpace().getDur().equalsIgnoreCase("breve") //$NON-NLS-1$
                        || getSpace().getDur().equalsIgnoreCase("long")) //$NON-NLS-1$
                {
                    durationString = "1"; //$NON-NLS-1$
                }
                else
                {
                    durationString = getSpace().getDur();
                }
            }
            else
            {
                // space default duration is quarter
                durationString = "4"; //$NON-NLS-1$
            }
            return durationString;
        }
        // Reached only when no Space is attached; the empty string makes getDuration1024 log and
        // return 0.
        LogService.warning(MusicMessages.SpaceForm_12);
        return "";
    }

    @Override
    public int getDuration1024()
    {
        String durationString = getDuration();
        int duration1024;
        if (!durationString.isEmpty())
        {
            // Integer division of a whole into 1024 parts, e.g. "8" gives 128 and "4" gives 256;
            // text that is not an integer makes parseInt throw NumberFormatException, and "0"
            // throws ArithmeticException.
            duration1024 = 1024 / Integer.parseInt(durationString);
        }
        else
        {
            LogService.warning(MusicMessages.SpaceForm_8);
            duration1024 = 0;
        }
        return duration1024;
    }

    @Override
    public FormType getFormType()
    {
        return FormType.Space;
    }

    @Override
    public Image getIcon()
    {
        return SPACE_ICON;
    }

    public int getLayerNumber()
    {
        // Converts the BigInteger layer to int; a layer beyond int range keeps only its low 32
        // bits.
        return getSpace().getLayer().intValue();
    }

    @Override
    public Object getPropertyValue(Object propertyId)
    {
        // Finds the combo index by comparing getDuration()'s string, so a stored breve or long is
        // looked up as "1"; index 2 is returned when dur is unset or matches no entry.
        if (StringConstants.SPACE_DURATION.equals(propertyId))
        {
            if (getSpace().isSetDur())
            {
                for (int i = 0; i < GraphicalConstants.PROPCOMBO_STRING_ARRAY_DURATIONS.length; i++)
                    if (getDuration().equals(GraphicalConstants.PROPCOMBO_STRING_ARRAY_DURATIONS[i]))
                        return i;
            }
            return 2;
        }

        else if (StringConstants.SPACE_N.equals(propertyId))
        {
            // Unset n and tstamp are shown as empty strings.
            if (getSpace().isSetN())
                return getSpace().getN();
            else
                return "";
        }

        else if (StringConstants.SPACE_TIMESTAMP.equals(propertyId))
        {
            if (getSpace().isSetTstamp())
                return getSpace().getTstamp() + "";
            else
                return "";
        }

        return super.getPropertyValue(propertyId);
    }

    /**
     * Returns the space attached to this model.
     * 
     * @return <b>Space</b> or <b>null</b>.
     */
    private Space getSpace()
    {
        // The cast is unchecked; setMeiNode hands only Space nodes to the superclass.
        return (Space) getMeiNode();
    }

    /**
     * Returns the duration of this space as a string -- [1|2|4|...]
     * <p>
     * Breve and long are returned as 1; a space without duration is a quarter.
     * 
     * @return A string, giving the duration of a space. Logs a warning and returns an empty string, if the space has
     *         no note loaded.
     */
    public String getSpaceDuration()
    {
        if (getSpace() != null)
        {
            String durationString;
            // Tests getDur() for null where getDuration tests isSetDur; the handling of breve,
            // long and the "4" default is the same.
            if (getSpace().getDur() != null)
            {
                if (getSpace().getDur().equalsIgnoreCase("breve") //$NON-NLS-1$
                        || getSpace().getDur().equalsIgnoreCase("long")) //$NON-NLS-1$
                {
                    durationString = "1"; //$NON-NLS-1$
                }
                else
                {
                    durationString = getSpace().getDur();
                }
            }
            else
            {
                // space default duration is quarter
                durationString = "4"; //$NON-NLS-1$
            }
            return durationString;
        }
        // With no node it warns and returns empty, which getSpaceDuration1024 turns into 0.
        LogService.warning(MusicMessages.SpaceForm_4);
        return "";
    }

    /**
     * Returns the duration of this space as a number -- [1024|512|256|128|64|...|1].
     * <p>
     * E.g. where this is 4, returns 256.
     * <p>
     * Caution: Tuplets have to be handled by the caller.
     * 
     * @return A number between 1 and 1024 that represents the length of this space. 1024 is a whole space. Logs a
     *         warning and returns <b>0</b>, if the space has no note loaded.
     */
    public int getSpaceDuration1024()
    {
        String durationString = getSpaceDuration();
        int duration1024;
        if (durationString.isEmpty())
        {
            LogService.warning(MusicMessages.SpaceForm_5);
            duration1024 = 0;
        }
        else
        {
            // E.g. "2" gives 512, and "1" (which also covers breve or long) gives 1024.
            duration1024 = 1024 / Integer.parseInt(durationString);
        }
        return duration1024;
    }

    public float getTimeStamp()
    {
        // Undoes setTimeStamp's division, e.g. 2.5 back to 250; the initial -1 yields -100.
        return timeStamp * 100;
    }

    private void initializeSpace()
    {
        // Recreates a Space if none is attached, gives it a generated id only when it has none,
        // and copies that id to the form.
        if (((Space) getMeiNode()) == null)
        {
            createDefaultSpace();
        }
        if (((Space) getMeiNode()).getId() == null)
        {
            ((Space) getMeiNode()).setId(HelperMethods.generateGenericId());
        }
        setId(((Space) getMeiNode()).getId());
        if (getSpaceDuration() == null)
        {
            setSpaceDuration("4"); //$NON-NLS-1$
        }

    }

    @Override
    public void setDuration(String newLength)
    {
        // A missing Space is only logged; the string is stored as given, without a check against
        // the combo entries.
        if (getSpace() != null)
        {
            getSpace().setDur(newLength);
        }
        else
        {
            LogService.warning(MusicMessages.SpaceForm_13);
        }
    }

    public void setLayerNumber(int layerNumber)
    {
        // E.g. 2 becomes BigInteger 2 via its decimal string, replacing any earlier layer.
        getSpace().setLayer(new BigInteger(layerNumber + ""));
    }

    @Override
    public void setMeiNode(MeiNode node)
    {
        // Non-Space nodes are ignored, but initializeSpace still runs on the current node.
        if ((node instanceof Space))
        {
            super.setMeiNode(node);
        }
        initializeSpace();
    }

    @Override
    public void setPropertyValue(Object propertyId, Object value)
    {
        // Null values are logged and dropped without an event.
        if (value == null)
        {
            LogService.warning(MusicMessages.SpaceForm_6);
            return;
        }
        if (StringConstants.SPACE_DURATION.equals(propertyId))
        {
            // value is the combo index; a value that is not an Integer makes the cast throw
            // ClassCastException.
            String durationString = GraphicalConstants.PROPCOMBO_STRING_ARRAY_DURATIONS[(Integer) value];
            getSpace().setDur(durationString);
            // The old value is always passed as null.
            firePropertyChange(StringConstants.SPACE_DURATION, null, value);
        }
        else if (StringConstants.SPACE_TIMESTAMP.equals(propertyId))
        {
            // An empty string clears tstamp; any other value is rounded to three decimals, half
            // up, e.g. "1.5" becomes 1.500.
            if (((String) value).isEmpty())
            {
                getSpace().setTstamp(null);
            }
            else
            {
                getSpace().setTstamp(new BigDecimal(Double.parseDouble((String) value)).setScale(3, RoundingMode.HALF_UP));
            }
            firePropertyChange(StringConstants.SPACE_TIMESTAMP, null, value);
        }
        else if (StringConstants.SPACE_N.equals(propertyId))
        {
            // An empty string removes n from the Space instead of storing it empty.
            if (((String) value).isEmpty())
            {
                getSpace().setN(null);
            }
            else
            {
                getSpace().setN((String) value);
            }
            firePropertyChange(StringConstants.SPACE_N, null, value);
        }
        else
        {
            // Ids not handled here go to MusicContainerForm.
            super.setPropertyValue(propertyId, value);
        }
    }

    /**
     * Has the same effect as setDuration; a missing Space is logged with a different message.
     */
    public void setSpaceDuration(String newLength)
    {
        if (getSpace() != null)
        {
            getSpace().setDur(newLength);
        }
        else
        {
            LogService.warning(MusicMessages.SpaceForm_7);
        }
    }

    // the time stamp is kept divided by 100
    public void setTimeStamp(float timeStamp)
    {
        // E.g. 300 is kept as 3.0 and written to tstamp as 3, with no scale set as in
        // setPropertyValue; a quotient such as 10/100 carries its float binary value,
        // 0.100000001490116..., into the BigDecimal.
        this.timeStamp = timeStamp / 100;
        getSpace().setTstamp(new BigDecimal(timeStamp / 100));
    }
}
