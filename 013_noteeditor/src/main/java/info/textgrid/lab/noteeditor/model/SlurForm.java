/*
 * Wraps an MEI slur element for the editor's property view. The constructor installs a fresh Slur
 * as the MEI node, gives it a generated id if it lacks one, and registers text descriptors for
 * start id, end id, timestamp and n, plus a combo for curve direction. getPropertyValue and
 * setPropertyValue translate between those descriptor ids and the Slur's attributes, fire a change
 * event after each write and pass unknown ids to the superclass. A float field keeps the timestamp
 * set through setTimeStamp, stored divided by 100 and multiplied back on read.
 */
package info.textgrid.lab.noteeditor.model;

import info.textgrid.lab.noteeditor.HelperMethods;
import info.textgrid.lab.noteeditor.LogService;
import info.textgrid.lab.noteeditor.MusicMessages;
import info.textgrid.lab.noteeditor.graphicaldescriptors.GraphicalConstants;
import info.textgrid.lab.noteeditor.graphicaldescriptors.StringConstants;
import info.textgrid.lab.noteeditor.interfaces.IMusicSignature;
import info.textgrid.lab.noteeditor.mei2012.Slur;
import info.textgrid.lab.noteeditor.properties.PropertyDescriptorValidatorProvider;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.views.properties.ComboBoxPropertyDescriptor;
import org.eclipse.ui.views.properties.TextPropertyDescriptor;

/**
 * Represents the MEI element "slur".
 */
public class SlurForm extends MusicContainerForm implements IMusicSignature
{

    /**
     * Loaded once per class and shared by every slur, so getIcon hands out the same Image object
     * each time.
     */
    private static final Image MODEL_ICON = createImage("icons/icon-slur.gif"); //$NON-NLS-1$

    private static final long serialVersionUID = 1L;

    /**
     * Holds the last setTimeStamp argument divided by 100; it is -1 until then, so getTimeStamp
     * yields -100 for a slur whose time stamp was never set this way. Edits of the timestamp
     * property change only the Slur's tstamp, not this field.
     */
    private float timeStamp = -1;

    /**
     * Constructor for <code>SlurForm</code>. Attributes displayed in properties view and appropriate defaults are
     * set.
     */
    public SlurForm()
    {
        // setMeiNode is overridden, so this already runs initializeSlur and assigns an id; the
        // following call then only repeats setId with the same id.
        createDefaultSlur();
        initializeSlur();

        // add start ID
        TextPropertyDescriptor tpd = new TextPropertyDescriptor(StringConstants.SLUR_START_ID, StringConstants.SLUR_START_ID);
        // Every slur descriptor uses this form's toString() as its property-view category.
        tpd.setCategory(toString());
        // Start and end ids both take the validator from getExistentIdValidatorInstance, while the
        // timestamp below takes the one from getTimeStampValidatorInstance.
        tpd.setValidator(PropertyDescriptorValidatorProvider.getExistentIdValidatorInstance());
        descriptors.add(tpd);

        // add end ID
        tpd = new TextPropertyDescriptor(StringConstants.SLUR_END_ID, StringConstants.SLUR_END_ID);
        tpd.setCategory(toString());
        tpd.setValidator(PropertyDescriptorValidatorProvider.getExistentIdValidatorInstance());
        descriptors.add(tpd);

        tpd = new TextPropertyDescriptor(StringConstants.SLUR_TIMESTAMP, StringConstants.SLUR_TIMESTAMP);
        tpd.setCategory(toString());
        tpd.setValidator(PropertyDescriptorValidatorProvider.getTimeStampValidatorInstance());
        descriptors.add(tpd);

        tpd = new TextPropertyDescriptor(StringConstants.SLUR_N, StringConstants.SLUR_N);
        tpd.setCategory(toString());
        tpd.setDescription(MusicMessages.MEI_documentation_generic_n);
        descriptors.add(tpd);

        // The combo works by index into PROPCOMBO_STRING_ARRAY_CURVEDIR; getPropertyValue and
        // setPropertyValue convert between that index and the string stored in the Slur.
        ComboBoxPropertyDescriptor cpd = new ComboBoxPropertyDescriptor(StringConstants.SLUR_CURVEDIR, StringConstants.SLUR_CURVEDIR,
                GraphicalConstants.PROPCOMBO_STRING_ARRAY_CURVEDIR);
        cpd.setCategory(toString());
        descriptors.add(cpd);
    }

    public void addLayer(int newLayer)
    {
        // The int passes through its decimal string into a BigInteger, e.g. 3 becomes layer 3,
        // replacing any layer already set.
        getSlur().setLayer(new BigInteger(newLayer + ""));
    }

    private void createDefaultSlur()
    {
        Slur slur = new Slur();
        setMeiNode(slur);
    }

    /** {@inheritDoc} */
    @Override
    public FormType getFormType()
    {
        return FormType.Slur;
    }

    /** {@inheritDoc} */
    @Override
    public Image getIcon()
    {
        return MODEL_ICON;
    }

    public BigInteger getLayerNumber()
    {
        return getSlur().getLayer();
    }

    /** {@inheritDoc} */
    @Override
    public Object getPropertyValue(Object propertyId)
    {
        // Each unset attribute is reported as an empty string; a set timestamp is turned into its
        // decimal string.
        if (StringConstants.SLUR_START_ID.equals(propertyId))
        {
            if (getSlur().isSetStartid())
                return getSlur().getStartid();
            else
                return "";
        }
        else if (StringConstants.SLUR_END_ID.equals(propertyId))
        {
            if (getSlur().isSetEndid())
                return getSlur().getEndid();
            else
                return "";
        }
        else if (StringConstants.SLUR_TIMESTAMP.equals(propertyId))
        {
            if (getSlur().isSetTstamp())
                return getSlur().getTstamp() + "";
            else
                return "";
        }
        else if (StringConstants.SLUR_N.equals(propertyId))
        {
            if (getSlur().isSetN())
                return getSlur().getN();
            else
                return "";
        }
        else if (StringConstants.SLUR_CURVEDIR.equals(propertyId))
        {
            // Only two combo indexes come out: 0 when no direction is stored or it equals the
            // first array entry ignoring case, and 1 for any other string.
            if (getSlur().getCurvedir() != null)
                return getSlur().getCurvedir().equalsIgnoreCase(GraphicalConstants.PROPCOMBO_STRING_ARRAY_CURVEDIR[0]) ? 0 : 1;
            else
                return 0;
        }
        return super.getPropertyValue(propertyId);
    }

    private Slur getSlur()
    {
        // The cast is unchecked; setMeiNode hands only Slur nodes to the superclass.
        return (Slur) getMeiNode();
    }

    public float getTimeStamp()
    {
        // Undoes the division in setTimeStamp, e.g. a stored 2.5 is returned as 250.
        return timeStamp * 100;
    }

    private void initializeSlur()
    {
        // A node that already has an id keeps it; either way the form's id is then copied from the
        // Slur so the two match.
        if (getSlur() == null)
            createDefaultSlur();
        if (!getSlur().isSetId())
            getSlur().setId(HelperMethods.generateGenericId());
        setId(getSlur().getId());
    }

    /** {@inheritDoc} */
    @Override
    public void setMeiNode(MeiNode node)
    {
        // Nodes of other types are not stored, but initializeSlur still runs on the current node.
        if ((node instanceof Slur))
        {
            super.setMeiNode(node);
        }
        initializeSlur();
    }

    /** {@inheritDoc} */
    @Override
    public void setPropertyValue(Object propertyId, Object value)
    {
        // A null value is only logged; nothing changes and no event fires.
        if (value == null)
        {
            LogService.warning(MusicMessages.SlurForm_2);
            return;
        }
        if (StringConstants.SLUR_START_ID.equals(propertyId))
        {
            getSlur().setStartid((String) value);
            // The change event passes null as the old value, so listeners get only the new one.
            firePropertyChange(StringConstants.SLUR_START_ID, null, value);
            return;
        }
        else if (StringConstants.SLUR_END_ID.equals(propertyId))
        {
            getSlur().setEndid((String) value);
            firePropertyChange(StringConstants.SLUR_END_ID, null, value);
            return;
        }
        else if (StringConstants.SLUR_TIMESTAMP.equals(propertyId))
        {
            // An empty string removes tstamp; other text is parsed as a double and rounded to
            // three decimals, half up, e.g. "2.25" becomes 2.250, while text that is not a number
            // makes parseDouble throw NumberFormatException.
            if (((String) value).isEmpty())
            {
                getSlur().setTstamp(null);
            }
            else
            {
                getSlur().setTstamp(new BigDecimal(Double.parseDouble((String) value)).setScale(3, RoundingMode.HALF_UP));
            }
            firePropertyChange(StringConstants.SLUR_TIMESTAMP, null, value);
            return;
        }
        else if (StringConstants.SLUR_N.equals(propertyId))
        {
            getSlur().setN((String) value);
            firePropertyChange(StringConstants.SLUR_N, null, value);
            return;
        }
        else if (StringConstants.SLUR_CURVEDIR.equals(propertyId))
        {
            // value is the combo index from the property view, e.g. 1 stores the second
            // curve-direction string.
            String curveDirString = GraphicalConstants.PROPCOMBO_STRING_ARRAY_CURVEDIR[(Integer) value];
            getSlur().setCurvedir(curveDirString);
            firePropertyChange(StringConstants.SLUR_CURVEDIR, null, value);
            return;
        }
        else if (StringConstants.SLUR_TYPE.equals(propertyId))
        {
            // Type has no descriptor of its own in the constructor, and reading it falls through
            // to the superclass.
            getSlur().setType((String) value);
            firePropertyChange(StringConstants.SLUR_TYPE, null, value);
            return;
        }
        // Any other property id is left to MusicContainerForm.
        super.setPropertyValue(propertyId, value);
    }

    // the time stamp is kept divided by 100
    public void setTimeStamp(float timeStamp)
    {
        // E.g. 250 is kept as 2.5 and written to tstamp as 2.5. Unlike the property path, no scale
        // is set, so setTimeStamp(10) stores the exact binary value of 0.1f, 0.100000001490116...,
        // as the BigDecimal.
        this.timeStamp = timeStamp / 100;
        getSlur().setTstamp(new BigDecimal(timeStamp / 100));
    }
}
