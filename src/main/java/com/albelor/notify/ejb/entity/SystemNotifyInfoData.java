/*
 * Serializable value holder that carries one copy of a notification record's thirteen fields
 * between the entity bean and its callers. It can be filled field by field, as the bean's getData
 * does, or through the full constructor, or copied from another holder. It keeps no link back to
 * the bean, so changing it leaves stored data alone. equals and hashCode both cover every field,
 * and toString prints them all on one line.
 */
package com.albelor.notify.ejb.entity;

public class SystemNotifyInfoData implements java.io.Serializable {

	/**
	 * Every field may be null: no setter or constructor checks values, and equals, hashCode and
	 * toString each handle null explicitly.
	 */
	private String notifyId;
	private String description;
	private Integer eventFlg;
	private Integer inhibitionFlg;
	private Integer inhibitionFrequency;
	private Integer inhibitionPeriod;
	private java.sql.Timestamp regDate;
	private Integer statusFlg;
	private Integer statusInvalidFlg;
	private Integer statusUpdatePriority;
	private Integer statusValidPeriod;
	private java.sql.Timestamp updateDate;
	private String mailTemplateId;
	
	/**
	 * Leaves all fields null, for callers that fill the holder through the setters.
	 */
	public SystemNotifyInfoData() {
	}
	
	/**
	 * Parameter order differs from the home create methods. Here eventFlg and the inhibition
	 * fields come right after description, while create takes the four status fields first, so
	 * match arguments by name when moving values between the two.
	 */
	public SystemNotifyInfoData(	String notifyId,
									String description,
									Integer eventFlg,
									Integer inhibitionFlg,
									Integer inhibitionFrequency,
									Integer inhibitionPeriod,
									java.sql.Timestamp regDate,	
									Integer statusFlg,
									Integer statusInvalidFlg,
									Integer statusUpdatePriority,
									Integer statusValidPeriod,
									java.sql.Timestamp updateDate,
									String mailTemplateId) {
		setNotifyId(notifyId);
		setDescription(description);
		setEventFlg(eventFlg);
		setInhibitionFlg(inhibitionFlg);
		setInhibitionFrequency(inhibitionFrequency);
		setInhibitionPeriod(inhibitionPeriod);
		setRegDate(regDate);
		setStatusFlg(statusFlg);
		setStatusInvalidFlg(statusInvalidFlg);
		setStatusUpdatePriority(statusUpdatePriority);
		setStatusValidPeriod(statusValidPeriod);
		setUpdateDate(updateDate);
		setMailTemplateId(mailTemplateId);
	}

	/**
	 * Copies field by field through the getters. Both holders end up pointing at the same two
	 * Timestamp instances, so mutating a date obtained from one shows in the other. A null
	 * argument throws NullPointerException at the first getter call.
	 */
	public SystemNotifyInfoData(SystemNotifyInfoData otherData) {
		setNotifyId(otherData.getNotifyId());
		setDescription(otherData.getDescription());
		setEventFlg(otherData.getEventFlg());
		setInhibitionFlg(otherData.getInhibitionFlg());
		setInhibitionFrequency(otherData.getInhibitionFrequency());
		setInhibitionPeriod(otherData.getInhibitionPeriod());
		setRegDate(otherData.getRegDate());
		setStatusFlg(otherData.getStatusFlg());
		setStatusInvalidFlg(otherData.getStatusInvalidFlg());
		setStatusUpdatePriority(otherData.getStatusUpdatePriority());
		setStatusValidPeriod(otherData.getStatusValidPeriod());
		setUpdateDate(otherData.getUpdateDate());
		setMailTemplateId(otherData.getMailTemplateId());
	}

	 /**
	  * Returns notifyId, the same key the homes' findByPrimaryKey takes; equals below still
	  * compares all fields, not just this key.
	  */
	 public String getPrimaryKey() {
		 return getNotifyId();
	 }

		public String getNotifyId() {
			return notifyId;
		}

		public void setNotifyId(String notifyId) {
			this.notifyId = notifyId;
		}
		
		public String getDescription() {
			return description;
		}

		public void setDescription(String description) {
			this.description = description;
		}

		public Integer getEventFlg() {
			return eventFlg;
		}

		public void setEventFlg(Integer eventFlg) {
			this.eventFlg = eventFlg;
		}

		public Integer getInhibitionFlg() {
			return inhibitionFlg;
		}

		public void setInhibitionFlg(Integer inhibitionFlg) {
			this.inhibitionFlg = inhibitionFlg;
		}

		public Integer getInhibitionFrequency() {
			return inhibitionFrequency;
		}

		public void setInhibitionFrequency(Integer inhibitionFrequency) {
			this.inhibitionFrequency = inhibitionFrequency;
		}

		public Integer getInhibitionPeriod() {
			return inhibitionPeriod;
		}

		public void setInhibitionPeriod(Integer inhibitionPeriod) {
			this.inhibitionPeriod = inhibitionPeriod;
		}

		public java.sql.Timestamp getRegDate() {
			return regDate;
		}

		public void setRegDate(java.sql.Timestamp regDate) {
			this.regDate = regDate;
		}

		public Integer getStatusFlg() {
			return statusFlg;
		}

		public void setStatusFlg(Integer statusFlg) {
			this.statusFlg = statusFlg;
		}

		public Integer getStatusInvalidFlg() {
			return statusInvalidFlg;
		}

		public void setStatusInvalidFlg(Integer statusInvalidFlg) {
			this.statusInvalidFlg = statusInvalidFlg;
		}

		public Integer getStatusUpdatePriority() {
			return statusUpdatePriority;
		}

		public void setStatusUpdatePriority(Integer statusUpdatePriority) {
			this.statusUpdatePriority = statusUpdatePriority;
		}

		public Integer getStatusValidPeriod() {
			return statusValidPeriod;
		}

		public void setStatusValidPeriod(Integer statusValidPeriod) {
			this.statusValidPeriod = statusValidPeriod;
		}
		
		public java.sql.Timestamp getUpdateDate() {
			return updateDate;
		}

		public void setUpdateDate(java.sql.Timestamp updateDate) {
			this.updateDate = updateDate;
		}

		public String getMailTemplateId() {
			return mailTemplateId;
		}

		public void setMailTemplateId(String mailTemplateId) {
			this.mailTemplateId = mailTemplateId;
		}

	/**
	 * Fields appear in declaration order, separated by single spaces, with nulls printed as null,
	 * e.g. {notifyId=N1 description=null eventFlg=1 ... mailTemplateId=null}.
	 */
	public String toString() {
		StringBuffer str = new StringBuffer("{");

		str.append("notifyId=" + getNotifyId() + " "
				+ "description=" + getDescription() + " "
				+ "eventFlg=" + getEventFlg() + " "
				+ "inhibitionFlg=" + getInhibitionFlg() + " "
				+ "inhibitionFrequency=" + getInhibitionFrequency() + " "
				+ "inhibitionPeriod=" + getInhibitionPeriod() + " "
				+ "regDate=" + getRegDate() + " "
				+ "statusFlg=" + getStatusFlg() + " "
				+ "statusInvalidFlg=" + getStatusInvalidFlg() + " "
				+ "statusUpdatePriority=" + getStatusUpdatePriority() + " "
				+ "statusValidPeriod=" + getStatusValidPeriod() + " "
				+ "updateDate=" + getUpdateDate() + " "
				+ "mailTemplateId=" + getMailTemplateId());
		str.append('}');
		return str.toString();
	}

	/**
	 * True only for another SystemNotifyInfoData, or a subclass, whose thirteen fields all match.
	 * null and other types give false because instanceof fails. Two snapshots of the same record
	 * therefore differ once any field, such as updateDate, changes.
	 */
	public boolean equals(Object pOther) {
		if(pOther instanceof SystemNotifyInfoData) {
			SystemNotifyInfoData lTest = (SystemNotifyInfoData) pOther;
			boolean lEquals = true;

			// Every field follows this null-safe pattern: a null here matches only a null there;
			// otherwise the field's own equals decides. Once lEquals is false, && keeps it false
			// and skips the remaining equals calls.
			if(this.notifyId == null) {
				lEquals = lEquals && (lTest.notifyId == null);
			}
			else {
				lEquals = lEquals && this.notifyId.equals(lTest.notifyId);
			}

			if(this.description == null) {
				lEquals = lEquals && (lTest.description == null);
			}
			else {
				lEquals = lEquals && this.description.equals(lTest.description);
			}

			if(this.eventFlg == null) {
				lEquals = lEquals && (lTest.eventFlg == null);
			}
			else {
				lEquals = lEquals && this.eventFlg.equals(lTest.eventFlg);
			}

			if(this.inhibitionFlg == null) {
				lEquals = lEquals && (lTest.inhibitionFlg == null);
			}
			else {
				lEquals = lEquals && this.inhibitionFlg.equals(lTest.inhibitionFlg);
			}

			if(this.inhibitionFrequency == null) {
				lEquals = lEquals && (lTest.inhibitionFrequency == null);
			}
			else {
				lEquals = lEquals && this.inhibitionFrequency.equals(lTest.inhibitionFrequency);
			}

			if(this.inhibitionPeriod == null) {
				lEquals = lEquals && (lTest.inhibitionPeriod == null);
			}
			else {
				lEquals = lEquals && this.inhibitionPeriod.equals(lTest.inhibitionPeriod);
			}

			if(this.regDate == null) {
				lEquals = lEquals && (lTest.regDate == null);
			}
			else {
				// Both sides are declared Timestamp, so Java picks the Timestamp overload of
				// equals here, and nanoseconds take part in the comparison.
				lEquals = lEquals && this.regDate.equals(lTest.regDate);
			}

			if(this.statusFlg == null) {
				lEquals = lEquals && (lTest.statusFlg == null);
			}
			else {
				lEquals = lEquals && this.statusFlg.equals(lTest.statusFlg);
			}

			if(this.statusInvalidFlg == null) {
				lEquals = lEquals && (lTest.statusInvalidFlg == null);
			}
			else {
				lEquals = lEquals && this.statusInvalidFlg.equals(lTest.statusInvalidFlg);
			}

			if(this.statusUpdatePriority == null) {
				lEquals = lEquals && (lTest.statusUpdatePriority == null);
			}
			else {
				lEquals = lEquals && this.statusUpdatePriority.equals(lTest.statusUpdatePriority);
			}

			if(this.statusValidPeriod == null) {
				lEquals = lEquals && (lTest.statusValidPeriod == null);
			}
			else {
				lEquals = lEquals && this.statusValidPeriod.equals(lTest.statusValidPeriod);
			}

			if(this.updateDate == null) {
				lEquals = lEquals && (lTest.updateDate == null);
			}
			else {
				lEquals = lEquals && this.updateDate.equals(lTest.updateDate);
			}

			if(this.mailTemplateId == null) {
				lEquals = lEquals && (lTest.mailTemplateId == null);
			}
			else {
				lEquals = lEquals && this.mailTemplateId.equals(lTest.mailTemplateId);
			}

			return lEquals;
		}
		else {
			return false;
		}
	}

	/**
	 * Combines the same thirteen fields that equals compares, so equal holders get equal hashes;
	 * null counts as 0 and int overflow simply wraps. With notifyId and description both null, the
	 * first two steps give 37*17+0 = 629, then 37*629+0 = 23273.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + ((this.notifyId != null) ? this.notifyId.hashCode() : 0);

		result = 37 * result + ((this.description != null) ? this.description.hashCode() : 0);

		result = 37 * result + ((this.eventFlg != null) ? this.eventFlg.hashCode() : 0);

		result = 37 * result + ((this.inhibitionFlg != null) ? this.inhibitionFlg.hashCode() : 0);

		result = 37 * result + ((this.inhibitionFrequency != null) ? this.inhibitionFrequency.hashCode() : 0);

		result = 37 * result + ((this.inhibitionPeriod != null) ? this.inhibitionPeriod.hashCode() : 0);

		result = 37 * result + ((this.regDate != null) ? this.regDate.hashCode() : 0);

		result = 37 * result + ((this.statusFlg != null) ? this.statusFlg.hashCode() : 0);

		result = 37 * result + ((this.statusInvalidFlg != null) ? this.statusInvalidFlg.hashCode() : 0);

		result = 37 * result + ((this.statusUpdatePriority != null) ? this.statusUpdatePriority.hashCode() : 0);

		result = 37 * result + ((this.statusValidPeriod != null) ? this.statusValidPeriod.hashCode() : 0);

		result = 37 * result + ((this.updateDate != null) ? this.updateDate.hashCode() : 0);

		result = 37 * result + ((this.mailTemplateId != null) ? this.mailTemplateId.hashCode() : 0);

		return result;
	}
}
