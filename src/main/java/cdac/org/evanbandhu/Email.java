/*
 * Keeps one list of contact mail addresses, read and replaced as a whole through a getter and a
 * setter.
 */
package cdac.org.evanbandhu;

public class Email {
    /**
     * There are 34 elements. Index 0 holds an empty string and indices 1 to 33 hold addresses, so
     * a number from 1 to 33 can index the array directly. Several addresses repeat at different
     * indices. The comma after the last entry adds no element.
     */
    String[] Emails = {
           "",
            "contact.a@district.example",
            "contact.b@district.example",
            "contact.a@district.example",
            "contact.c@district.example",
            "contact.d@district.example",
            "contact.e@district.example",
            "contact.b@district.example",
            "contact.b@district.example",
            "contact.f@district.example",
            "contact.g@district.example",
            "contact.h@district.example",
            "contact.b@district.example",
            "contact.a@district.example",
            "contact.b@district.example",
            "contact.b@district.example",
            "contact.b@district.example",
            "contact.i@district.example",
            "contact.a@district.example",
            "contact.j@district.example",
            "contact.d@district.example",
            "contact.b@district.example",
            "contact.k@district.example",
            "contact.l@district.example",
            "contact.m@district.example",
            "contact.d@district.example",
            "contact.b@district.example",
            "contact.b@district.example",
            "contact.n@district.example",
            "contact.o@district.example",
            "contact.b@district.example",
            "contact.p@district.example",
            "contact.q@district.example",
            "contact.r@district.example",

    };

    /**
     * Returns the held array itself, so element writes made by a caller are seen by every later
     * read on this instance.
     */
    public String[] getEmails() {
        return Emails;
    }

    /**
     * Replaces the reference with the caller's array, unchecked and uncopied. With null or a
     * shorter array, later index reads on the result throw. Later edits the caller makes to that
     * array show through.
     */
    public void setEmails(String[] emails) {
        Emails = emails;
    }
}
