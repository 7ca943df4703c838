/*
 * Serializable value object that carries the thirteen notification-info attributes outside the
 * entity bean; NotifyInfoCMP.getData creates it. Values come in through plain setters or through
 * one of three constructors (empty, all values, or copy), with no validation, so any field may be
 * null. equals and hashCode both cover every field and treat null as a value of its own, so two
 * snapshots are equal only when all thirteen match. toString prints the fields in one fixed order.
 */
package com.albelor.notify.ejb.entity;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 通知情報を保持するデータクラス。<BR>
 * <BR>
 * NotifyInfoを外部インターフェースとしてアクセスするためのデータクラスです。
 */
public class NotifyInfoData
implements Serializable
{
	/** notifyId */
	private String notifyId;
	/** description */
	private String description;
	/** eventFlg */
	private Integer eventFlg;
	/** inhibitionFlg */
	private Integer inhibitionFlg;
	/** inhibitionFrequency */
	private Integer inhibitionFrequency;
	/** inhibitionPeriod */
	private Integer inhibitionPeriod;
	/** regDate */
	private Timestamp regDate;
	/** statusFlg */
	private Integer statusFlg;
	/** statusInvalidFlg */
	private Integer statusInvalidFlg;
	/** statusUpdatePriority */
	private Integer statusUpdatePriority;
	/** statusValidPeriod */
	private Integer statusValidPeriod;
	/** updateDate */
	private Timestamp updateDate;
	/** mailTemplateId */
	private String mailTemplateId;


	/**
	 * Leaves every field null; NotifyInfoCMP.getData uses it and then fills each field with a
	 * setter.
	 */
	public NotifyInfoData ()
	{
	}

	/**
	 * The parameter order differs from the home create methods: eventFlg and the inhibition values
	 * come before statusFlg. Since most parameters are Integer, passing create arguments in their
	 * own order would compile but put values in the wrong fields.
	 */
	public NotifyInfoData (
		String pNotifyId,
		String pDescription,
		Integer pEventFlg,
		Integer pInhibitionFlg,
		Integer pInhibitionFrequency,
		Integer pInhibitionPeriod,
		Timestamp pRegDate,
		Integer pStatusFlg,
		Integer pStatusInvalidFlg,
		Integer pStatusUpdatePriority,
		Integer pStatusValidPeriod,
		Timestamp pUpdateDate,
		String pMailTemplateId
	)
	{
		this.setNotifyId(pNotifyId);
		this.setDescription(pDescription);
		this.setEventFlg(pEventFlg);
		this.setInhibitionFlg(pInhibitionFlg);
		this.setInhibitionFrequency(pInhibitionFrequency);
		this.setInhibitionPeriod(pInhibitionPeriod);
		this.setRegDate(pRegDate);
		this.setStatusFlg(pStatusFlg);
		this.setStatusInvalidFlg(pStatusInvalidFlg);
		this.setStatusUpdatePriority(pStatusUpdatePriority);
		this.setStatusValidPeriod(pStatusValidPeriod);
		this.setUpdateDate(pUpdateDate);
		this.setMailTemplateId(pMailTemplateId);
	}

	/**
	 * Copies references: Strings and Integers are immutable, but the two Timestamp fields end up
	 * shared with pOther, so setTime on one changes both. A null pOther throws
	 * NullPointerException at the first getter.
	 */
	public NotifyInfoData (
		NotifyInfoData pOther
	)
	{
		this.setNotifyId(pOther.getNotifyId());
		this.setDescription(pOther.getDescription());
		this.setEventFlg(pOther.getEventFlg());
		this.setInhibitionFlg(pOther.getInhibitionFlg());
		this.setInhibitionFrequency(pOther.getInhibitionFrequency());
		this.setInhibitionPeriod(pOther.getInhibitionPeriod());
		this.setRegDate(pOther.getRegDate());
		this.setStatusFlg(pOther.getStatusFlg());
		this.setStatusInvalidFlg(pOther.getStatusInvalidFlg());
		this.setStatusUpdatePriority(pOther.getStatusUpdatePriority());
		this.setStatusValidPeriod(pOther.getStatusValidPeriod());
		this.setUpdateDate(pOther.getUpdateDate());
		this.setMailTemplateId(pOther.getMailTemplateId());
	}

	/**
	 * The key is notifyId alone, matching findByPrimaryKey(String) on both homes; unlike equals,
	 * it ignores the other twelve fields.
	 */
	public String getPrimaryKey ()
	{
		return this.getNotifyId();
	}


	/**
	 * Every accessor below is a plain field read or write, with no checks or copying, so nulls
	 * pass straight through.
	 */
	public String getNotifyId ()
	{
		return this.notifyId;
	}

	public void setNotifyId (String pNotifyId)
	{
		this.notifyId = pNotifyId;
	}


	public String getDescription ()
	{
		return this.description;
	}

	public void setDescription (String pDescription)
	{
		this.description = pDescription;
	}


	public Integer getEventFlg ()
	{
		return this.eventFlg;
	}

	public void setEventFlg (Integer pEventFlg)
	{
		this.eventFlg = pEventFlg;
	}


	public Integer getInhibitionFlg ()
	{
		return this.inhibitionFlg;
	}

	public void setInhibitionFlg (Integer pInhibitionFlg)
	{
		this.inhibitionFlg = pInhibitionFlg;
	}


	public Integer getInhibitionFrequency ()
	{
		return this.inhibitionFrequency;
	}

	public void setInhibitionFrequency (Integer pInhibitionFrequency)
	{
		this.inhibitionFrequency = pInhibitionFrequency;
	}


	public Integer getInhibitionPeriod ()
	{
		return this.inhibitionPeriod;
	}

	public void setInhibitionPeriod (Integer pInhibitionPeriod)
	{
		this.inhibitionPeriod = pInhibitionPeriod;
	}


	public Timestamp getRegDate ()
	{
		return this.regDate;
	}

	public void setRegDate (Timestamp pRegDate)
	{
		this.regDate = pRegDate;
	}


	public Integer getStatusFlg ()
	{
		return this.statusFlg;
	}

	public void setStatusFlg (Integer pStatusFlg)
	{
		this.statusFlg = pStatusFlg;
	}


	public Integer getStatusInvalidFlg ()
	{
		return this.statusInvalidFlg;
	}

	public void setStatusInvalidFlg (Integer pStatusInvalidFlg)
	{
		this.statusInvalidFlg = pStatusInvalidFlg;
	}


	public Integer getStatusUpdatePriority ()
	{
		return this.statusUpdatePriority;
	}

	public void setStatusUpdatePriority (Integer pStatusUpdatePriority)
	{
		this.statusUpdatePriority = pStatusUpdatePriority;
	}


	public Integer getStatusValidPeriod ()
	{
		return this.statusValidPeriod;
	}

	public void setStatusValidPeriod (Integer pStatusValidPeriod)
	{
		this.statusValidPeriod = pStatusValidPeriod;
	}


	public Timestamp getUpdateDate ()
	{
		return this.updateDate;
	}

	public void setUpdateDate (Timestamp pUpdateDate)
	{
		this.updateDate = pUpdateDate;
	}


	public String getMailTemplateId ()
	{
		return this.mailTemplateId;
	}

	public void setMailTemplateId (String pMailTemplateId)
	{
		this.mailTemplateId = pMailTemplateId;
	}




	/** {@inheritDoc} */
	public java.lang.String toString()
	{
		// Produces text such as {notifyId=A1 description=null eventFlg=1 ... mailTemplateId=T1}:
		// one space between fields, null fields printed as the word null, and no space before the
		// closing brace.
		StringBuffer lStringBuffer = new StringBuffer( "{") ;
		lStringBuffer.append( "notifyId=" + getNotifyId() + " " );
		lStringBuffer.append( "description=" + getDescription() + " " );
		lStringBuffer.append( "eventFlg=" + getEventFlg() + " " );
		lStringBuffer.append( "inhibitionFlg=" + getInhibitionFlg() + " " );
		lStringBuffer.append( "inhibitionFrequency=" + getInhibitionFrequency() + " " );
		lStringBuffer.append( "inhibitionPeriod=" + getInhibitionPeriod() + " " );
		lStringBuffer.append( "regDate=" + getRegDate() + " " );
		lStringBuffer.append( "statusFlg=" + getStatusFlg() + " " );
		lStringBuffer.append( "statusInvalidFlg=" + getStatusInvalidFlg() + " " );
		lStringBuffer.append( "statusUpdatePriority=" + getStatusUpdatePriority() + " " );
		lStringBuffer.append( "statusValidPeriod=" + getStatusValidPeriod() + " " );
		lStringBuffer.append( "updateDate=" + getUpdateDate() + " " );
		lStringBuffer.append( "mailTemplateId=" + getMailTemplateId() );
		lStringBuffer.append('}');
		return( lStringBuffer.toString() );
	}

	/** {@inheritDoc} */
	public boolean equals(Object pOther)
	{
		// instanceof rejects null and unrelated types; it also accepts subclasses, which are then
		// compared on these fields only.
		if (pOther instanceof NotifyInfoData)
		{
			NotifyInfoData lTest = (NotifyInfoData) pOther;
			// lEquals starts true and can only turn false; because && short-circuits, once one
			// field differs the later equals calls are skipped.
			boolean lEquals = true;

			// Every field uses this pattern: if this side is null the other must also be null,
			// otherwise the field type's own equals decides, and that equals returns false for a
			// null argument.
			if ( this.notifyId == null )
			{
				lEquals = lEquals && ( lTest.notifyId == null );
			}
			else
			{
				lEquals = lEquals && ( this.notifyId.equals( lTest.notifyId ) );
			}
			if ( this.description == null )
			{
				lEquals = lEquals && ( lTest.description == null );
			}
			else
			{
				lEquals = lEquals && ( this.description.equals( lTest.description ) );
			}
			if ( this.eventFlg == null )
			{
				lEquals = lEquals && ( lTest.eventFlg == null );
			}
			else
			{
				lEquals = lEquals && ( this.eventFlg.equals( lTest.eventFlg ) );
			}
			if ( this.inhibitionFlg == null )
			{
				lEquals = lEquals && ( lTest.inhibitionFlg == null );
			}
			else
			{
				lEquals = lEquals && ( this.inhibitionFlg.equals( lTest.inhibitionFlg ) );
			}
			if ( this.inhibitionFrequency == null )
			{
				lEquals = lEquals && ( lTest.inhibitionFrequency == null );
			}
			else
			{
				lEquals = lEquals && ( this.inhibitionFrequency.equals( lTest.inhibitionFrequency ) );
			}
			if ( this.inhibitionPeriod == null )
			{
				lEquals = lEquals && ( lTest.inhibitionPeriod == null );
			}
			else
			{
				lEquals = lEquals && ( this.inhibitionPeriod.equals( lTest.inhibitionPeriod ) );
			}
			if ( this.regDate == null )
			{
				lEquals = lEquals && ( lTest.regDate == null );
			}
			else
			{
				lEquals = lEquals && ( this.regDate.equals( lTest.regDate ) );
			}
			if ( this.statusFlg == null )
			{
				lEquals = lEquals && ( lTest.statusFlg == null );
			}
			else
			{
				lEquals = lEquals && ( this.statusFlg.equals( lTest.statusFlg ) );
			}
			if ( this.statusInvalidFlg == null )
			{
				lEquals = lEquals && ( lTest.statusInvalidFlg == null );
			}
			else
			{
				lEquals = lEquals && ( this.statusInvalidFlg.equals( lTest.statusInvalidFlg ) );
			}
			if ( this.statusUpdatePriority == null )
			{
				lEquals = lEquals && ( lTest.statusUpdatePriority == null );
			}
			else
			{
				lEquals = lEquals && ( this.statusUpdatePriority.equals( lTest.statusUpdatePriority ) );
			}
			if ( this.statusValidPeriod == null )
			{
				lEquals = lEquals && ( lTest.statusValidPeriod == null );
			}
			else
			{
				lEquals = lEquals && ( this.statusValidPeriod.equals( lTest.statusValidPeriod ) );
			}
			if ( this.updateDate == null )
			{
				lEquals = lEquals && ( lTest.updateDate == null );
			}
			else
			{
				lEquals = lEquals && ( this.updateDate.equals( lTest.updateDate ) );
			}
			if ( this.mailTemplateId == null )
			{
				lEquals = lEquals && ( lTest.mailTemplateId == null );
			}
			else
			{
				lEquals = lEquals && ( this.mailTemplateId.equals( lTest.mailTemplateId ) );
			}

			return( lEquals );
		}
		else
		{
			// Any non-NotifyInfoData argument, null included, is unequal.
			return( false );
		}
	}

	/** {@inheritDoc} */
	public int hashCode()
	{
		// Uses the 17/37 accumulation over exactly the fields equals compares, with 0 for null, so
		// equal objects hash equally; int overflow simply wraps. Example: if only notifyId is set,
		// with hash h, the result is (629 + h) * 37^12 with wrapping, since 37*17 = 629 and each
		// later null field only multiplies by 37.
		int result = 17;

		result = 37*result + ((this.notifyId != null) ? this.notifyId.hashCode() : 0);
		result = 37*result + ((this.description != null) ? this.description.hashCode() : 0);
		result = 37*result + ((this.eventFlg != null) ? this.eventFlg.hashCode() : 0);
		result = 37*result + ((this.inhibitionFlg != null) ? this.inhibitionFlg.hashCode() : 0);
		result = 37*result + ((this.inhibitionFrequency != null) ? this.inhibitionFrequency.hashCode() : 0);
		result = 37*result + ((this.inhibitionPeriod != null) ? this.inhibitionPeriod.hashCode() : 0);
		result = 37*result + ((this.regDate != null) ? this.regDate.hashCode() : 0);
		result = 37*result + ((this.statusFlg != null) ? this.statusFlg.hashCode() : 0);
		result = 37*result + ((this.statusInvalidFlg != null) ? this.statusInvalidFlg.hashCode() : 0);
		result = 37*result + ((this.statusUpdatePriority != null) ? this.statusUpdatePriority.hashCode() : 0);
		result = 37*result + ((this.statusValidPeriod != null) ? this.statusValidPeriod.hashCode() : 0);
		result = 37*result + ((this.updateDate != null) ? this.updateDate.hashCode() : 0);
		result = 37*result + ((this.mailTemplateId != null) ? this.mailTemplateId.hashCode() : 0);
		return( result );
	}
}
